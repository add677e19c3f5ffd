/*
 * Collects fifteen block registrations for the quartium namespace in one Forge DeferredRegister,
 * each pairing a path name with a supplier that constructs the matching block class. No block
 * object exists when this class loads; Forge calls the suppliers during block registration, once
 * REGISTRY has been attached to the mod event bus. QuartiumModItems wraps each handle in a block
 * item, and QuartiumModTabs reads the handles when filling its tab.
 */
package net.mcreator.quartium.init;

import net.mcreator.quartium.block.ChiseledPinkQuartzBlock;
import net.mcreator.quartium.block.PinkQuartzBlock;
import net.mcreator.quartium.block.PinkQuartzBoosterBlock;
import net.mcreator.quartium.block.PinkQuartzBricksBlock;
import net.mcreator.quartium.block.PinkQuartzBricksSlabBlock;
import net.mcreator.quartium.block.PinkQuartzBricksStairsBlock;
import net.mcreator.quartium.block.PinkQuartzJumperBlockBlock;
import net.mcreator.quartium.block.PinkQuartzOreBlock;
import net.mcreator.quartium.block.PinkQuartzPillarBlock;
import net.mcreator.quartium.block.PinkQuartzSlabBlock;
import net.mcreator.quartium.block.PinkQuartzSmoothBlockBlock;
import net.mcreator.quartium.block.PinkQuartzStairBlock;
import net.mcreator.quartium.block.SmoothLightBlockBlock;
import net.mcreator.quartium.block.SmoothPinkQuartzSlabBlock;
import net.mcreator.quartium.block.SmoothPinkQuartzStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartiumModBlocks {
	/**
	 * Every entry below is added to this one register as the static fields initialise in
	 * declaration order, so adding a block means adding a field here; registering a second entry
	 * with a path that is already used makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quartium");
	/**
	 * Each field holds a RegistryObject handle, not a block: its id (quartium:block_of_pink_quartz
	 * here) is known at once, but get() only returns the block after registration has run, so code
	 * that touches these handles during static setup must keep the get() call inside a supplier,
	 * as QuartiumModItems does.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PINK_QUARTZ = REGISTRY.register("block_of_pink_quartz", () -> new PinkQuartzBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_SLAB = REGISTRY.register("pink_quartz_slab", () -> new PinkQuartzSlabBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_STAIR = REGISTRY.register("pink_quartz_stair", () -> new PinkQuartzStairBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_PILLAR = REGISTRY.register("pink_quartz_pillar", () -> new PinkQuartzPillarBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS = REGISTRY.register("pink_quartz_bricks", () -> new PinkQuartzBricksBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS_SLAB = REGISTRY.register("pink_quartz_bricks_slab", () -> new PinkQuartzBricksSlabBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS_STAIRS = REGISTRY.register("pink_quartz_bricks_stairs", () -> new PinkQuartzBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_PINK_QUARTZ = REGISTRY.register("chiseled_pink_quartz", () -> new ChiseledPinkQuartzBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_SMOOTH_BLOCK = REGISTRY.register("pink_quartz_smooth_block", () -> new PinkQuartzSmoothBlockBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_QUARTZ_SLAB = REGISTRY.register("smooth_pink_quartz_slab", () -> new SmoothPinkQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_QUARTZ_STAIR = REGISTRY.register("smooth_pink_quartz_stair", () -> new SmoothPinkQuartzStairBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_BOOSTER = REGISTRY.register("pink_quartz_booster", () -> new PinkQuartzBoosterBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_JUMPER_BLOCK = REGISTRY.register("pink_quartz_jumper_block", () -> new PinkQuartzJumperBlockBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", () -> new PinkQuartzOreBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_BLOCK = REGISTRY.register("smooth_light_block", () -> new SmoothLightBlockBlock());
}
