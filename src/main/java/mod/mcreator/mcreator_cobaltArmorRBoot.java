/*
 * A mod element with no content, whose constructor only calls the base.
 */
package mod.mcreator;

public class mcreator_cobaltArmorRBoot extends the_emerald_haven.ModElement
{
    public mcreator_cobaltArmorRBoot(final the_emerald_haven instance) {
        super(instance);
    }
}
