/*
 * Registers a mod element under the number 114 and offers a static procedure entry point taking a
 * string-keyed dependency map.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorCobbleGenerator1RedstoneOn extends Elementsemerald_tools.ModElement {
	public MCreatorCobbleGenerator1RedstoneOn(Elementsemerald_tools instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
