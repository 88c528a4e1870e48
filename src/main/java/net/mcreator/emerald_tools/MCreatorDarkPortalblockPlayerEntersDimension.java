/*
 * Registers a mod element under the number 106 and offers a static procedure entry point that
 * takes a string-keyed dependency map.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarkPortalblockPlayerEntersDimension extends Elementsemerald_tools.ModElement {
	public MCreatorDarkPortalblockPlayerEntersDimension(Elementsemerald_tools instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
