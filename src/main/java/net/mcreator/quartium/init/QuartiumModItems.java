/*
 * Registers the mod's items for the quartium namespace in one Forge DeferredRegister: eight
 * standalone item classes built by their own suppliers, and a BlockItem for each of the fifteen
 * blocks in QuartiumModBlocks, created through the block helper. Reading QuartiumModBlocks fields
 * here triggers that class's static initialisation, so the block handles exist before the block
 * items are declared. QuartiumModTabs later reads these item handles.
 */
package net.mcreator.quartium.init;

import net.mcreator.quartium.item.EnhancedJumpPlateItem;
import net.mcreator.quartium.item.EnhancedPinkQuartzItem;
import net.mcreator.quartium.item.EnhancedQuartzPlateItem;
import net.mcreator.quartium.item.EnhancedSpeedPlateItem;
import net.mcreator.quartium.item.JumpPlateItem;
import net.mcreator.quartium.item.PinkQuartzIItem;
import net.mcreator.quartium.item.QuartzPlateItem;
import net.mcreator.quartium.item.SpeedplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quartium");
	/**
	 * For standalone items the supplier constructs the item class only when Forge runs item
	 * registration, so each field is just a handle until then.
	 */
	public static final RegistryObject<Item> PINK_QUARTZ_I = REGISTRY.register("pink_quartz_i", () -> new PinkQuartzIItem());
	public static final RegistryObject<Item> ENHANCED_PINK_QUARTZ = REGISTRY.register("enhanced_pink_quartz", () -> new EnhancedPinkQuartzItem());
	public static final RegistryObject<Item> QUARTZ_PLATE = REGISTRY.register("quartz_plate", () -> new QuartzPlateItem());
	public static final RegistryObject<Item> ENHANCED_QUARTZ_PLATE = REGISTRY.register("enhanced_quartz_plate", () -> new EnhancedQuartzPlateItem());
	/**
	 * Block items and standalone items share this one register, so every name produced by block()
	 * must differ from the plain item names around it, or registering the duplicate throws.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PINK_QUARTZ = block(QuartiumModBlocks.BLOCK_OF_PINK_QUARTZ);
	public static final RegistryObject<Item> PINK_QUARTZ_SLAB = block(QuartiumModBlocks.PINK_QUARTZ_SLAB);
	public static final RegistryObject<Item> PINK_QUARTZ_STAIR = block(QuartiumModBlocks.PINK_QUARTZ_STAIR);
	public static final RegistryObject<Item> PINK_QUARTZ_PILLAR = block(QuartiumModBlocks.PINK_QUARTZ_PILLAR);
	public static final RegistryObject<Item> PINK_QUARTZ_BRICKS = block(QuartiumModBlocks.PINK_QUARTZ_BRICKS);
	public static final RegistryObject<Item> PINK_QUARTZ_BRICKS_SLAB = block(QuartiumModBlocks.PINK_QUARTZ_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_QUARTZ_BRICKS_STAIRS = block(QuartiumModBlocks.PINK_QUARTZ_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_PINK_QUARTZ = block(QuartiumModBlocks.CHISELED_PINK_QUARTZ);
	public static final RegistryObject<Item> PINK_QUARTZ_SMOOTH_BLOCK = block(QuartiumModBlocks.PINK_QUARTZ_SMOOTH_BLOCK);
	public static final RegistryObject<Item> SMOOTH_PINK_QUARTZ_SLAB = block(QuartiumModBlocks.SMOOTH_PINK_QUARTZ_SLAB);
	public static final RegistryObject<Item> SMOOTH_PINK_QUARTZ_STAIR = block(QuartiumModBlocks.SMOOTH_PINK_QUARTZ_STAIR);
	public static final RegistryObject<Item> SPEEDPLATE = REGISTRY.register("speedplate", () -> new SpeedplateItem());
	public static final RegistryObject<Item> ENHANCED_SPEED_PLATE = REGISTRY.register("enhanced_speed_plate", () -> new EnhancedSpeedPlateItem());
	public static final RegistryObject<Item> PINK_QUARTZ_BOOSTER = block(QuartiumModBlocks.PINK_QUARTZ_BOOSTER);
	public static final RegistryObject<Item> JUMP_PLATE = REGISTRY.register("jump_plate", () -> new JumpPlateItem());
	public static final RegistryObject<Item> ENHANCED_JUMP_PLATE = REGISTRY.register("enhanced_jump_plate", () -> new EnhancedJumpPlateItem());
	public static final RegistryObject<Item> PINK_QUARTZ_JUMPER_BLOCK = block(QuartiumModBlocks.PINK_QUARTZ_JUMPER_BLOCK);
	public static final RegistryObject<Item> PINK_QUARTZ_ORE = block(QuartiumModBlocks.PINK_QUARTZ_ORE);
	public static final RegistryObject<Item> SMOOTH_LIGHT_BLOCK = block(QuartiumModBlocks.SMOOTH_LIGHT_BLOCK);

	/**
	 * Takes the registration name from the block handle's id through m_135815_, which works before
	 * registration because the id is fixed when the handle is made. block.get() stays inside the
	 * supplier: calling it here, during static initialisation, would run before any block is
	 * registered and fail. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
