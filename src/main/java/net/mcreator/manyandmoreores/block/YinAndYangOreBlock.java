/*
 * Defines an ore block with gilded blackstone sounds, hardness 25 and blast resistance 1100; it
 * leaves out requiresCorrectToolForDrops, so its drops do not depend on the tool used.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YinAndYangOreBlock extends Block {
	public YinAndYangOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(25f, 1100f));
	}

	/**
	 * Returns 15, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
