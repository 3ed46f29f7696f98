/*
 * Registers an element with the mod instance that adds no content; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_woodArmor1 extends the_emerald_haven.ModElement {
	public mcreator_woodArmor1(the_emerald_haven instance) {
		super(instance);
	}
}
