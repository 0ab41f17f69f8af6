// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation, tab: CreativeModeTab.Output) : CreativeModeTab.Output by tab
