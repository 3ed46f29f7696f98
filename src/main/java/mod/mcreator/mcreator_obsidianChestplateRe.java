/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_obsidianChestplateRe extends the_emerald_haven.ModElement {

    public mcreator_obsidianChestplateRe(the_emerald_haven instance) {
        super(instance);
    }

}
