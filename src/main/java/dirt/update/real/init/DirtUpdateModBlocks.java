/*
 * Declares every block of the dirt_update namespace as a RegistryObject on one DeferredRegister.
 * Each block is created by its supplier only when Forge runs block registration, which needs
 * REGISTRY attached to the mod event bus first. DirtUpdateModItems and DirtUpdateModTabs read
 * these fields, and the nested handler forwards client colour registration to NewGrassStairsBlock.
 */
package dirt.update.real.init;

import dirt.update.real.block.CoarseDirtSlabBlock;
import dirt.update.real.block.CoarseDirtStairsBlock;
import dirt.update.real.block.DiamondDirtOreBlock;
import dirt.update.real.block.DirtBlock;
import dirt.update.real.block.DirtSlabBlock;
import dirt.update.real.block.DirtStairsBlock;
import dirt.update.real.block.FrozenDirtBlock;
import dirt.update.real.block.GlowdirtBlock;
import dirt.update.real.block.NewGrassStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtUpdateModBlocks {
	/**
	 * Calling get() on any field below before block registration has run throws, so only lazy
	 * suppliers or later code should dereference them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirt_update");
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> NEW_GRASS_STAIRS = REGISTRY.register("new_grass_stairs", () -> new NewGrassStairsBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	/**
	 * The registry path is dirt, and the dirt_update namespace keeps it apart from the vanilla
	 * block with the same path.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GLOWDIRT = REGISTRY.register("glowdirt", () -> new GlowdirtBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", () -> new CoarseDirtStairsBlock());
	public static final RegistryObject<Block> DIAMOND_DIRT_ORE = REGISTRY.register("diamond_dirt_ore", () -> new DiamondDirtOreBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the colour events are not
	 * available; both methods only delegate.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NewGrassStairsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			NewGrassStairsBlock.itemColorLoad(event);
		}
	}
}
