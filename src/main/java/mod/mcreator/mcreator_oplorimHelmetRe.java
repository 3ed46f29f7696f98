/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_oplorimHelmetRe extends the_emerald_haven.ModElement {

    public mcreator_oplorimHelmetRe(the_emerald_haven instance) {
        super(instance);
    }

}
