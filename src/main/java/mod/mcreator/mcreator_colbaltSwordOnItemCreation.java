/*
 * Procedure element whose executeProcedure accepts a dependency map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_colbaltSwordOnItemCreation extends the_emerald_haven.ModElement {
   public mcreator_colbaltSwordOnItemCreation(the_emerald_haven instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
