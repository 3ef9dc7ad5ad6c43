/*
 * Defines a soft block with lodestone sounds, hardness 0.5 and blast resistance 5, which yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrugMaker6000Block extends Block {
	public DrugMaker6000Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(0.5f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 blocks all light, so no light reaches neighbouring blocks through this one.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
