/*
 * Registers an element with the mod instance but adds no item, recipe or model; only the base
 * constructor runs.
 */
package mod.mcreator;

public class mcreator_thermaticBladeRe extends the_emerald_haven.ModElement {
	public mcreator_thermaticBladeRe(the_emerald_haven instance) {
		super(instance);
	}
}
