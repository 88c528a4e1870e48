/*
 * Holds the procedure that MCreatorMeltarald calls when its fluid block is added. executeProcedure
 * ignores the map and does nothing.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorMeltaraldBlockAdded extends Elementsemerald_tools.ModElement {
	public MCreatorMeltaraldBlockAdded(Elementsemerald_tools instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
