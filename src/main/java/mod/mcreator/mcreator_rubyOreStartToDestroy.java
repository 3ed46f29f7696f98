package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubyOreStartToDestroy extends the_emerald_haven.ModElement {
	public mcreator_rubyOreStartToDestroy(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * This does nothing and never reads the map it is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {}
}
