/*
 * Declares the four barrel cheese-making blocks in a deferred block registry under the "cheese"
 * namespace, so each supplier builds its block only when block registration runs, and the block is
 * then reachable through its RegistryObject.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.block.BarrelmakingcheeseBlock;
import net.mcreator.cheese.block.BarrelmakingcheesecloseBlock;
import net.mcreator.cheese.block.BarrelmakingcheesedoneBlock;
import net.mcreator.cheese.block.BarrelmakingcheesemilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModBlocks {
	/**
	 * Holds every entry below, but none of them is created until this register is attached to the
	 * mod event bus and block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese");
	public static final RegistryObject<Block> BARRELMAKINGCHEESE = REGISTRY.register("barrelmakingcheese", () -> new BarrelmakingcheeseBlock());
	public static final RegistryObject<Block> BARRELMAKINGCHEESEMILK = REGISTRY.register("barrelmakingcheesemilk", () -> new BarrelmakingcheesemilkBlock());
	public static final RegistryObject<Block> BARRELMAKINGCHEESECLOSE = REGISTRY.register("barrelmakingcheeseclose", () -> new BarrelmakingcheesecloseBlock());
	public static final RegistryObject<Block> BARRELMAKINGCHEESEDONE = REGISTRY.register("barrelmakingcheesedone", () -> new BarrelmakingcheesedoneBlock());
}
