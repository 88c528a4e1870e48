package net.mcreator.emerald_tools;

import java.util.HashMap;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmeraldtoolsPickaxeBlockDestroyedWithTool extends Elementsemerald_tools.ModElement {
	public MCreatorEmeraldtoolsPickaxeBlockDestroyedWithTool(Elementsemerald_tools instance) {
		super(instance, 173);
	}

	/**
	 * Does nothing; the dependencies map is never read, so empty input changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
