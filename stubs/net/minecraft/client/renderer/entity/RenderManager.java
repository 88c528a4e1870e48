// Stand-in for Minecraft's RenderManager, handed to each renderer factory; nothing is drawn.
package net.minecraft.client.renderer.entity;

/**
 * Holds nothing, unlike Minecraft's manager of renderers.
 */
public class RenderManager {
}
