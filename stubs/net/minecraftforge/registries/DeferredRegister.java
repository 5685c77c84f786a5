// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modid, ArrayList<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills entries at once and ignores the bus, whereas Forge waits for the registry event.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			System.out.println(modid + ":" + entry.id.m_135815_() + " " + entry.value);
		}
	}
}
