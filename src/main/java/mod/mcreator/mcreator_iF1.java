/*
 * Declares a mod element that only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_iF1 extends the_emerald_haven.ModElement
{
    public mcreator_iF1(the_emerald_haven instance)
    {
        super(instance);
    }
}
