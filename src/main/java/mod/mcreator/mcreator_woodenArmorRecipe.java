package mod.mcreator;

/**
 * Registers an element with the mod instance that adds no content of its own; only the base
 * constructor runs.
 */
public class mcreator_woodenArmorRecipe extends the_emerald_haven.ModElement {
	public mcreator_woodenArmorRecipe(the_emerald_haven instance) {
		super(instance);
	}
}
