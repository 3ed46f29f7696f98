/*
 * A mod element with no content, whose constructor only calls the base.
 */
package mod.mcreator;

public class mcreator_cobaltArmorRLegs extends the_emerald_haven.ModElement
{
    public mcreator_cobaltArmorRLegs(final the_emerald_haven instance) {
        super(instance);
    }
}
