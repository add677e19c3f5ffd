/*
 * Registers a single world-generation feature, PinkQuartzOreFeature, as quartium:pink_quartz_ore
 * in Forge's feature registry; the constructor reference is the supplier, so the feature is built
 * during registration.
 */
package net.mcreator.quartium.init;

import net.mcreator.quartium.world.features.ores.PinkQuartzOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuartiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quartium");
	public static final RegistryObject<Feature<?>> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreFeature::new);
}
