/*
 * Defines a quickly broken ore block with metal sounds, hardness 0.6 and blast resistance 2, which
 * drops items only when mined with the correct tool.
 */
package net.mcreator.manyandmoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeOreBlock extends Block {
	public OrangeOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.6f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the top light-block value, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
