/*
 * Registers the cheese item and one block item per barrel block in a deferred item registry under
 * the "cheese" namespace, each block item taking its block's registry name.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.item.CheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese");
	public static final RegistryObject<Item> BARRELMAKINGCHEESE = block(CheeseModBlocks.BARRELMAKINGCHEESE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The three later barrel stages pass null where the first barrel block passes a creative tab.
	 */
	public static final RegistryObject<Item> BARRELMAKINGCHEESEMILK = block(CheeseModBlocks.BARRELMAKINGCHEESEMILK, null);
	public static final RegistryObject<Item> BARRELMAKINGCHEESECLOSE = block(CheeseModBlocks.BARRELMAKINGCHEESECLOSE, null);
	public static final RegistryObject<Item> BARRELMAKINGCHEESEDONE = block(CheeseModBlocks.BARRELMAKINGCHEESEDONE, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only at item
		// registration, after blocks exist; calling it at class load would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
