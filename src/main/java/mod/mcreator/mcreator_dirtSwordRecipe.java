/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dirtSwordRecipe extends the_emerald_haven.ModElement
{
	public mcreator_dirtSwordRecipe(the_emerald_haven instance)
	{
		super(instance);
	}
}
