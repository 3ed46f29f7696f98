/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_planksInfestedPureRe extends the_emerald_haven.ModElement {

    public mcreator_planksInfestedPureRe(the_emerald_haven instance) {
        super(instance);
    }

}
