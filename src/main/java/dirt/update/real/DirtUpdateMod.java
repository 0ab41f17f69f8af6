/*
 * Constructed by the loader for mod id dirt_update, it attaches the sound, block, item and tab
 * deferred registers to the mod event bus. Each register then fills its entries when the matching
 * registry event fires. The objects of a register left unattached throw on get().
 */
package dirt.update.real;

import dirt.update.real.init.DirtUpdateModBlocks;
import dirt.update.real.init.DirtUpdateModItems;
import dirt.update.real.init.DirtUpdateModSounds;
import dirt.update.real.init.DirtUpdateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_update")
public class DirtUpdateMod {
	public DirtUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtUpdateModSounds.REGISTRY.register(bus);
		DirtUpdateModBlocks.REGISTRY.register(bus);
		DirtUpdateModItems.REGISTRY.register(bus);
		DirtUpdateModTabs.REGISTRY.register(bus);
	}
}
