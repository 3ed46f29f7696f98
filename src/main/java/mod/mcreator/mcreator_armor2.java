/*
 * Registers a mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_armor2 extends the_emerald_haven.ModElement {
	public mcreator_armor2(the_emerald_haven instance) {
		super(instance);
	}
}
