/*
 * Constructor only passes the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_obsidianBladeRe extends the_emerald_haven.ModElement {

    public mcreator_obsidianBladeRe(the_emerald_haven instance) {
        super(instance);
    }

}
