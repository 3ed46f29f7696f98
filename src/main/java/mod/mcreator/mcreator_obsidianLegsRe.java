/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_obsidianLegsRe extends the_emerald_haven.ModElement {

    public mcreator_obsidianLegsRe(the_emerald_haven instance) {
        super(instance);
    }

}
