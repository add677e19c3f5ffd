/*
 * Mod entry point whose constructor hands the block, item, tab and feature registries to the mod
 * event bus, in that order.
 */
package net.mcreator.quartium;

import net.mcreator.quartium.init.QuartiumModBlocks;
import net.mcreator.quartium.init.QuartiumModFeatures;
import net.mcreator.quartium.init.QuartiumModItems;
import net.mcreator.quartium.init.QuartiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quartium")
public class QuartiumMod {
	public QuartiumMod() {
		// Every registry must be attached here, during construction, because the loader posts the
		// bus only after building this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuartiumModBlocks.REGISTRY.register(bus);
		QuartiumModItems.REGISTRY.register(bus);
		QuartiumModTabs.REGISTRY.register(bus);
		QuartiumModFeatures.REGISTRY.register(bus);
	}
}
