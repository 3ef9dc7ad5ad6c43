/*
 * Defines a very hard block with ancient debris sounds, hardness 40 and blast resistance 1500,
 * which drops items only when broken with the correct tool.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FanthystEndClusterBlock extends Block {
	public FanthystEndClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(40f, 1500f).requiresCorrectToolForDrops());
	}

	/**
	 * Full light opacity, because 15 is the most light a block can cut off.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
