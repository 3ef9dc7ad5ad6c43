/*
 * Defines an ore block with metal sounds, hardness 12 and blast resistance 25, which drops items
 * only when mined with the correct tool.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FanthystOreBlock extends Block {
	public FanthystOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * Like the other ores, it reports 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
