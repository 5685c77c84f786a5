/*
 * Mod entry point whose constructor takes the mod event bus and registers the block registry, then
 * the item registry, on it.
 */
package net.mcreator.cheese;

import net.mcreator.cheese.init.CheeseModBlocks;
import net.mcreator.cheese.init.CheeseModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese")
public class CheeseMod {
	public CheeseMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseModBlocks.REGISTRY.register(bus);
		CheeseModItems.REGISTRY.register(bus);
	}
}
