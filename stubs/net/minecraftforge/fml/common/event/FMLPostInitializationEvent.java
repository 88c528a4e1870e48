// Stand-in for FML's FMLPostInitializationEvent, passed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
