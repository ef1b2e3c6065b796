/*
 * A wood-sounding block with hardness 0.75 and blast resistance 10 that blocks all light.
 */
package net.mcreator.axobettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchPlanksv2Block extends Block {
	public BirchPlanksv2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light level, so no light passes through this block.
		return 15;
	}
}
