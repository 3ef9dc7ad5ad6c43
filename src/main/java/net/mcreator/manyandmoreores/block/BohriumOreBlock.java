/*
 * Defines an ore block with ancient debris sounds, hardness 35 and blast resistance 1200, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BohriumOreBlock extends Block {
	public BohriumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(35f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
