/*
 * Registers one creative mode tab, quartium, whose builder receives a Component made from the key
 * item_group.quartium.quartium, a supplier of an ItemStack of the enhanced pink quartz item, and a
 * callback that passes twenty-three entries to tabData one by one.
 */
package net.mcreator.quartium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuartiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quartium");
	/**
	 * The builder chain runs only inside the registration supplier, and the ItemStack supplier and
	 * entry callback are lambdas handed to the builder rather than called in the chain, so no
	 * get() on an item or block handle happens when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> QUARTIUM = REGISTRY.register("quartium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartium.quartium")).m_257737_(() -> new ItemStack(QuartiumModItems.ENHANCED_PINK_QUARTZ.get()))
					.m_257501_((parameters, tabData) -> {
						// The entries are written out by hand in this order; an item or block
						// added to the other registers does not show up in the tab until a
						// matching call is added here.
						tabData.m_246326_(QuartiumModItems.PINK_QUARTZ_I.get());
						tabData.m_246326_(QuartiumModItems.ENHANCED_PINK_QUARTZ.get());
						tabData.m_246326_(QuartiumModItems.QUARTZ_PLATE.get());
						tabData.m_246326_(QuartiumModItems.ENHANCED_QUARTZ_PLATE.get());
						// Block entries are reached through the QuartiumModBlocks handle and the
						// block's m_5456_ rather than through the matching QuartiumModItems field.
						tabData.m_246326_(QuartiumModBlocks.BLOCK_OF_PINK_QUARTZ.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_SLAB.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_STAIR.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_PILLAR.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_BRICKS.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.CHISELED_PINK_QUARTZ.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_SMOOTH_BLOCK.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.SMOOTH_PINK_QUARTZ_SLAB.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.SMOOTH_PINK_QUARTZ_STAIR.get().m_5456_());
						tabData.m_246326_(QuartiumModItems.SPEEDPLATE.get());
						tabData.m_246326_(QuartiumModItems.ENHANCED_SPEED_PLATE.get());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_BOOSTER.get().m_5456_());
						tabData.m_246326_(QuartiumModItems.JUMP_PLATE.get());
						tabData.m_246326_(QuartiumModItems.ENHANCED_JUMP_PLATE.get());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_JUMPER_BLOCK.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.PINK_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(QuartiumModBlocks.SMOOTH_LIGHT_BLOCK.get().m_5456_());
					}).m_257652_());
}
