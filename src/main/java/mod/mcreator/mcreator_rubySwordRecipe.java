/*
 * Mod element whose only behavior is its superclass constructor call.
 */
package mod.mcreator;

public class mcreator_rubySwordRecipe extends the_emerald_haven.ModElement {
	public mcreator_rubySwordRecipe(the_emerald_haven instance) {
		super(instance);
	}

}
