/*
 * Runs ModLoader.main on QuartiumMod and checks what it fills in: exactly 15 blocks and 23 items,
 * each block's item stored under the block's own name, the QUARTIUM tab listing all items, its
 * title key present in en_us.json, and a PinkQuartzOreFeature under quartium:pink_quartz_ore.
 */
package net.mcreator.quartium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.mcreator.quartium.init.QuartiumModTabs;
import net.mcreator.quartium.world.features.ores.PinkQuartzOreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class QuartiumModTest {
	@Test
	void loadingRegistersBlocksItemsTabAndOreFeature() throws Exception {
		ModLoader.main(new String[] {QuartiumMod.class.getName()});
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(23, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(name), block.m_5456_()));
		var tab = QuartiumModTabs.QUARTIUM.get();
		var shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		// List equality also checks order, so the tab must emit items in the order the item
		// registry holds them.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
		var lang = new String(getClass().getResourceAsStream("/assets/quartium/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		assertInstanceOf(PinkQuartzOreFeature.class, ForgeRegistries.FEATURES.get("quartium:pink_quartz_ore"));
	}
}
