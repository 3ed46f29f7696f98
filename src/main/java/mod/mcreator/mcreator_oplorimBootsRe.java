/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_oplorimBootsRe extends the_emerald_haven.ModElement {

    public mcreator_oplorimBootsRe(the_emerald_haven instance) {
        super(instance);
    }

}
