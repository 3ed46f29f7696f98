/*
 * Registers a mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_armor extends the_emerald_haven.ModElement {
	public mcreator_armor(the_emerald_haven instance) {
		super(instance);
	}
}
