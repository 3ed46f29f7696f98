/*
 * Runs the mod's procedures through the item hooks that fire them and through their static
 * executeProcedure entry points, then reads the effects an entity gained as "path
 * duration/amplifier" strings. trigger runs one action for a player holding the item and for one
 * who does not, so each hook must affect only the holder. Game.load runs once before all tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Effects come back in the order they were added; for example, a poison effect with duration
	 * 60 and amplifier 91 reads "poison 60/91".
	 */
	static List<String> effects(EntityLivingBase entity) {
		return entity.activeEffects.stream().map(effect -> effect.potion.getRegistryName().path + " " + effect.duration + "/" + effect.amplifier)
				.collect(Collectors.toList());
	}

	/**
	 * The item's registry name labels a failed assertion, and list equality makes the order of the
	 * expected effects part of the check.
	 */
	private static void trigger(Item item, Consumer<EntityPlayer> action, String... expected) {
		World world = new World();
		EntityPlayer holder = Game.player(world, item);
		EntityPlayer other = Game.player(world);
		action.accept(holder);
		action.accept(other);
		assertEquals(List.of(expected), effects(holder), item.getRegistryName().toString());
		assertEquals(List.of(), effects(other));
	}

	@Test
	void itemTriggersFireTheirProceduresForAPlayerWhoHoldsTheItem() {
		Item colbaltSword = mcreator_colbaltSword.block, rubySword = mcreator_rubySword.block, cobaltAxe = mcreator_cobaltAxe.block, ebola = mcreator_ebola.block;
		trigger(colbaltSword, player -> colbaltSword.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND), "regeneration 10/1");
		trigger(colbaltSword, player -> colbaltSword.func_77615_a(new ItemStack(colbaltSword), player.field_70170_p, player, 0), "haste 999999/1");
		trigger(rubySword, player -> rubySword.func_77622_d(new ItemStack(rubySword), player.field_70170_p, player), "strength 60/1");
		trigger(rubySword, player -> rubySword.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND), "resistance 10/1");
		trigger(cobaltAxe, player -> cobaltAxe.func_77622_d(new ItemStack(cobaltAxe), player.field_70170_p, player), "strength 60/1", "health_boost 60/2");
		trigger(ebola, player -> ebola.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND), "poison 60/91", "wither 60/91");
		trigger(ebola, player -> ebola.func_77663_a(new ItemStack(ebola), player.field_70170_p, player, 0, false), "slowness 5/1", "mining_fatigue 5/1",
				"weakness 5/1");
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndGiveNothing() {
		// Each name becomes the class mod.mcreator.mcreator_<name>, whose static executeProcedure
		// is called with an empty map, so no procedure gets its entity.
		String[] procedures = {"cobaltAxeOnItemCreation", "colbaltSwordOnPlayerStoppedUsing", "colbaltSwordRightClickedInAir", "ebolaItemInInventoryTick",
				"ebolaRightClickedInAir", "infestedWitherMobDies", "rubiumPickaxeBlockDestroyedWithTool", "rubySwordOnItemCreation",
				"rubySwordRightClickedInAir", "witherMobMobIsHurt", "woodArmorBootsTickEvent", "woodArmorHelmetTickEvent"};
		String printed = Game.stderr(() -> {
			for (String procedure : procedures)
				Class.forName("mod.mcreator.mcreator_" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
			return null;
		});
		// The captured text must split into exactly one message per procedure, in array order,
		// with nothing else printed.
		assertEquals(List.of(procedures).stream().map(name -> "Failed to load dependency entity for procedure " + name + "!").collect(Collectors.toList()),
				printed.lines().collect(Collectors.toList()));
	}

	@Test
	void hurtWitherSlowsTiresAndSickensAnyLivingEntity() {
		// Using a zombie rather than a player shows that the procedure needs only a living entity
		// under the "entity" key.
		EntityZombie zombie = new EntityZombie(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		mcreator_witherMobMobIsHurt.executeProcedure(dependencies);
		assertEquals(List.of("slowness 12/1", "mining_fatigue 12/1", "nausea 12/1"), effects(zombie));
	}
}
