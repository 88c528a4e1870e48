/*
 * An empty procedure: the steel hammer calls it after breaking a block, and it ignores its
 * dependencies map, so nothing happens.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorSteelHammerBlockDestroyedWithTool extends Elementsemerald_tools.ModElement {

	public MCreatorSteelHammerBlockDestroyedWithTool(Elementsemerald_tools instance) {

	super(instance, 132);

	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {

		//No action

	}

}
