/*
 * Defines an ore block with stone sounds whose one behaviour beyond its block properties is to
 * stop all light from passing through it.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// Hardness and resistance 3, as a diamond ore; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light drops by this amount on entering the block, and 15 is the highest light level, so
		// no light gets past it.
		return 15;
	}
}
