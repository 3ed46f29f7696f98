/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_oplorimH extends the_emerald_haven.ModElement {

	public mcreator_oplorimH(the_emerald_haven instance) {
		super(instance);

	}

}
