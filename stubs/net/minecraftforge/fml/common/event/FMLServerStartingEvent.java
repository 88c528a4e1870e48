// Stand-in for FML's FMLServerStartingEvent, passed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
