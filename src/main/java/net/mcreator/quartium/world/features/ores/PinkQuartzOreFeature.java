/*
 * Ore feature type adding nothing to OreFeature, constructed with OreConfiguration's f_67837_
 * codec.
 */
package net.mcreator.quartium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PinkQuartzOreFeature extends OreFeature {
	public PinkQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
