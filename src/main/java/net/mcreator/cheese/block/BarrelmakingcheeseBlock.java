/*
 * A plain block whose properties come only from a single material constant, with no other
 * settings.
 */
package net.mcreator.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BarrelmakingcheeseBlock extends Block {
	public BarrelmakingcheeseBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
