/*
 * Registered as a mod element; its procedure entry point accepts a dependency map and performs no
 * action.
 */
package net.mcreator.emerald_tools;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldDungeonOnStructureInstanceGenerated extends Elementsemerald_tools.ModElement {

	public MCreatorEmeraldDungeonOnStructureInstanceGenerated(Elementsemerald_tools instance) {
		super(instance, 100);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
