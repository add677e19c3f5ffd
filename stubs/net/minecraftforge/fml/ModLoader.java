// Stand-in for Forge's mod loader: constructs the @Mod class, posts the mod event bus, prints what was registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Builds the class named in args[0] by reflection, whereas Forge finds @Mod classes by
		// scanning.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		Map<Object, String> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> names.put(item, name));
		Registries.f_279569_.values().forEach(tab -> {
			System.out.print("tab " + tab.title.key() + ":");
			tab.displayItems.accept(null, item -> System.out.print(" " + names.get(item)));
			System.out.println();
		});
	}
}
