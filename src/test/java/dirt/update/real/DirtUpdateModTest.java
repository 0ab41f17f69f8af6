/*
 * JUnit tests that share one ModLoader, which constructs the mod and fires the register and colour
 * events. They then check the result: registered ids and the pairing of blocks with items, sound
 * events, tab title, icon and contents, grass tint, plant growth and burning, food values, light,
 * and the frozen-dirt sounds.
 */
package dirt.update.real;

import static dirt.update.real.init.DirtUpdateModBlocks.*;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static org.junit.jupiter.api.Assertions.*;

import dirt.update.real.block.DirtBlock;
import dirt.update.real.init.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DirtUpdateModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final RegistryObject<Item> FOOD = DirtUpdateModItems.COOKEDDIRT;
	/**
	 * Built once for the class because the mod event bus from FMLJavaModLoadingContext is one
	 * shared object, so a second loader would attach the mod's listeners to it again.
	 */
	static final ModLoader GAME = new ModLoader();

	/**
	 * Turns registry objects into items: a block gives its item through m_5456_ and an item gives
	 * itself. The get() call throws if the loader has not filled the object.
	 */
	static List<Item> items(RegistryObject<?>... objects) {
		return Arrays.stream(objects).map(object -> ((ItemLike) object.get()).m_5456_()).toList();
	}

	@Test
	void loadsBlocksTheirItemsAndSounds() {
		Map<?, Object> blocks = GAME.registries.get(ForgeRegistries.BLOCKS), items = GAME.registries.get(ForgeRegistries.ITEMS);
		// The loader keeps its maps as LinkedHashMaps, so this string also pins the order in which
		// the blocks are registered.
		assertEquals("[dirt_update:dirt_slab, dirt_update:dirt_stairs, dirt_update:new_grass_stairs, dirt_update:frozen_dirt, dirt_update:dirt, dirt_update:glowdirt, "
				+ "dirt_update:coarse_dirt_slab, dirt_update:coarse_dirt_stairs, dirt_update:diamond_dirt_ore]", blocks.keySet().toString());
		blocks.forEach((id, block) -> assertSame(items.get(id), ((ItemLike) block).m_5456_()));
		assertEquals(10, items.size());
		assertEquals("[dirt_update:frosted_dirt_break, dirt_update:frosted_dirt_place]", GAME.registries.get(ForgeRegistries.SOUND_EVENTS).keySet().toString());
	}

	@Test
	void modTabHasTitleIconAndOrder() {
		CreativeModeTab tab = DirtUpdateModTabs.DIRT_THE_TAB.get();
		assertEquals("Dirt The Tab", tab.m_40786_().m_14094_());
		assertEquals(items(GLOWDIRT), List.of(tab.m_40787_().m_41720_()));
		// The order is that of the tab's own display generator, followed by anything event
		// listeners add under this tab's id.
		assertEquals(items(GLOWDIRT, FROZEN_DIRT, DIRT_STAIRS, DIRT_SLAB, FOOD, DIRT, COARSE_DIRT_SLAB, COARSE_DIRT_STAIRS, DIAMOND_DIRT_ORE), GAME.tabContents(DirtUpdateModTabs.DIRT_THE_TAB.getId()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// No tab is registered under the vanilla keys, so these lists come only from
		// BuildCreativeModeTabContentsEvent listeners.
		assertEquals(items(DIRT_SLAB, DIRT_STAIRS, FROZEN_DIRT, GLOWDIRT, COARSE_DIRT_SLAB, COARSE_DIRT_STAIRS), GAME.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(items(FOOD), GAME.tabContents(CreativeModeTabs.f_256839_));
		assertEquals(items(DIAMOND_DIRT_ORE), GAME.tabContents(CreativeModeTabs.f_256776_));
	}

	@Test
	void grassStairsTint() {
		var stairs = NEW_GRASS_STAIRS.get().m_49966_();
		var level = new ServerLevel();
		int fallback = GrassColor.m_46415_(0.5, 1.0);
		// ServerLevel's defaults of 0.8 and 0.4 give 140,186,87 from GrassColor, against
		// 99,190,101 for the 0.5, 1.0 fallback, so taking the wrong branch fails here.
		assertEquals(GrassColor.m_46415_(0.8, 0.4), GAME.blockColors.m_92577_(stairs, level, POS, 0));
		assertEquals(fallback, GAME.blockColors.m_92577_(stairs, null, POS, 0));
		assertEquals(fallback, GAME.blockColors.m_92577_(stairs, level, null, 0));
		assertEquals(fallback, GAME.itemColors.m_92676_(new ItemStack(stairs.block), 0));
	}

	@Test
	void dirtPlantGrowsToThreeTallWhereThereIsRoomAndBurns() {
		ServerLevel level = new ServerLevel();
		Block plant = DIRT.get();
		level.m_46597_(POS, plant.m_49966_());
		// The cell above must stay empty through tick 15 and hold the plant from tick 16 to tick
		// 70.
		for (int tick = 1; tick <= 70; tick++) {
			level.randomTick();
			assertEquals(tick >= 16, level.m_8055_(POS.m_7494_()).m_60713_(plant));
		}
		// The cell two above POS holds the plant and the cell three above is empty, so the stack
		// stops at three tall despite the spare ticks.
		assertEquals(plant.m_49966_(), level.m_8055_(POS.m_6625_(-2)));
		assertTrue(level.m_46859_(POS.m_6625_(-3)));
		assertEquals(0, level.m_8055_(POS).m_61143_(f_57164_));
		assertEquals(100, plant.getFlammability(null, null, POS, null));
		assertEquals(60, plant.getFireSpreadSpeed(null, null, POS, null));
		assertEquals(PlantType.PLAINS, ((DirtBlock) plant).getPlantType(null, POS));
	}

	@Test
	void cookedDirtIsFood() {
		assertEquals(1, FOOD.get().m_41473_().m_38744_());
		assertEquals(0.4f, FOOD.get().m_41473_().m_38745_());
		// The values 62 and 10 differ from Item's defaults of 64 and of 32 for food, so they test
		// the cooked dirt item's own settings.
		assertEquals(62, FOOD.get().m_41459_());
		assertEquals(10, FOOD.get().m_8105_(null));
		assertEquals(Rarity.COMMON, FOOD.get().m_41460_(null));
	}

	@Test
	void blocksLightAndSounds() {
		assertEquals(0, DIRT_SLAB.get().m_7753_(null, null, POS) + COARSE_DIRT_SLAB.get().m_7753_(null, null, POS));
		assertEquals(15, DIAMOND_DIRT_ORE.get().m_7753_(null, null, POS));
		assertEquals(15, GLOWDIRT.get().m_49966_().m_60791_());
		assertSame(DirtUpdateModSounds.FROSTED_DIRT_BREAK.get(), FROZEN_DIRT.get().m_49962_(null).m_56775_());
		assertSame(DirtUpdateModSounds.FROSTED_DIRT_PLACE.get(), FROZEN_DIRT.get().m_49962_(null).m_56777_());
	}
}
