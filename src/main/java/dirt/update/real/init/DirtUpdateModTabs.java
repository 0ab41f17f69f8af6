/*
 * Builds the mod's own creative tab DIRT_THE_TAB and also inserts entries into three vanilla tabs
 * through a mod-bus event. Both paths call get() on registry objects only inside lambdas or the
 * event, after blocks and items exist. Block entries are passed as each block's m_5456_() result,
 * while COOKEDDIRT is already an item.
 */
package dirt.update.real.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirt_update");
	/**
	 * The title is built from the key item_group.dirt_update.dirt_the_tab, and the icon supplier
	 * defers GLOWDIRT.get() until a stack is needed. The contents lambda adds nine entries,
	 * including DIRT, which the vanilla-tab handler never adds.
	 */
	public static final RegistryObject<CreativeModeTab> DIRT_THE_TAB = REGISTRY.register("dirt_the_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirt_update.dirt_the_tab")).m_257737_(() -> new ItemStack(DirtUpdateModBlocks.GLOWDIRT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DirtUpdateModBlocks.GLOWDIRT.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(DirtUpdateModItems.COOKEDDIRT.get());
				tabData.m_246326_(DirtUpdateModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(DirtUpdateModBlocks.DIAMOND_DIRT_ORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. Any tab other than the three listed gets nothing, and each
		// entry in this handler goes into exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DirtUpdateModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(DirtUpdateModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(DirtUpdateModBlocks.FROZEN_DIRT.get().m_5456_());
			tabData.m_246326_(DirtUpdateModBlocks.GLOWDIRT.get().m_5456_());
			tabData.m_246326_(DirtUpdateModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(DirtUpdateModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DirtUpdateModItems.COOKEDDIRT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DirtUpdateModBlocks.DIAMOND_DIRT_ORE.get().m_5456_());
		}
	}
}
