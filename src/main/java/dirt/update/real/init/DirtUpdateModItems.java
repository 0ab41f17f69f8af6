/*
 * Registers a BlockItem for each of the nine DirtUpdateModBlocks entries under the same path, plus
 * the standalone CookeddirtItem, on a DeferredRegister for the dirt_update namespace.
 */
package dirt.update.real.init;

import dirt.update.real.item.CookeddirtItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_update");
	public static final RegistryObject<Item> DIRT_SLAB = block(DirtUpdateModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(DirtUpdateModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> NEW_GRASS_STAIRS = block(DirtUpdateModBlocks.NEW_GRASS_STAIRS);
	public static final RegistryObject<Item> FROZEN_DIRT = block(DirtUpdateModBlocks.FROZEN_DIRT);
	/**
	 * Not a block item, so it bypasses block() and supplies its own name.
	 */
	public static final RegistryObject<Item> COOKEDDIRT = REGISTRY.register("cookeddirt", () -> new CookeddirtItem());
	public static final RegistryObject<Item> DIRT = block(DirtUpdateModBlocks.DIRT);
	public static final RegistryObject<Item> GLOWDIRT = block(DirtUpdateModBlocks.GLOWDIRT);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(DirtUpdateModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(DirtUpdateModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> DIAMOND_DIRT_ORE = block(DirtUpdateModBlocks.DIAMOND_DIRT_ORE);

	/**
	 * Takes the item name from block.getId().m_135815_(), which is known at declaration. It calls
	 * block.get() only inside the supplier, relying on Forge registering blocks before items; an
	 * earlier call would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
