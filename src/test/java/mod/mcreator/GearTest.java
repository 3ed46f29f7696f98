package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GearTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void armourSetsTakeTheirMaterialsFigures() {
		Object[][] sets = {
				{mcreator_cobaltArmor.helmet, mcreator_cobaltArmor.body, mcreator_cobaltArmor.legs, mcreator_cobaltArmor.boots, 3, new int[] {0, 0, 0, 0}, 20},
				{mcreator_cobaltArmorPro.helmet, mcreator_cobaltArmorPro.body, mcreator_cobaltArmorPro.legs, mcreator_cobaltArmorPro.boots, 67, new int[] {2, 5, 6, 2}, 9},
				{mcreator_imperialArmor.helmet, mcreator_imperialArmor.body, mcreator_imperialArmor.legs, mcreator_imperialArmor.boots, 100, new int[] {22, 12, 40, 8}, 9},
				{mcreator_oplorimArmor.helmet, mcreator_oplorimArmor.body, mcreator_oplorimArmor.legs, mcreator_oplorimArmor.boots, 25, new int[] {2, 5, 6, 2}, 9},
				{mcreator_rubyArmorLite.helmet, mcreator_rubyArmorLite.body, mcreator_rubyArmorLite.legs, mcreator_rubyArmorLite.boots, 25, new int[] {5, 9, 10, 4}, 9},
				{mcreator_rubyArmorPro.helmet, mcreator_rubyArmorPro.body, mcreator_rubyArmorPro.legs, mcreator_rubyArmorPro.boots, 40, new int[] {16, 29, 30, 16}, 9},
				{mcreator_woodArmor.helmet, mcreator_woodArmor.body, mcreator_woodArmor.legs, mcreator_woodArmor.boots, 3, new int[] {1, 2, 2, 1}, 1}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				ItemArmor armor = (ItemArmor) set[i];
				int[] reductions = (int[]) set[5];
				assertSame(slots[i], armor.armorType);
				assertEquals(set[4], armor.material.durability);
				assertArrayEquals(reductions, armor.material.damageReductionAmounts);
				assertEquals(reductions[slots[i].ordinal()], armor.damageReduceAmount);
				assertEquals(set[6], armor.material.enchantability);
			}
	}

	@Test
	void woodHelmetGivesResistanceAndWoodBootsSpeed() {
		World world = new World();
		EntityPlayer player = Game.player(world);
		mcreator_woodArmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_woodArmor.helmet));
		assertEquals(List.of("resistance 5/1"), ProceduresTest.effects(player));
		mcreator_woodArmor.boots.onArmorTick(world, player, new ItemStack(mcreator_woodArmor.boots));
		assertEquals(List.of("resistance 5/1", "speed 5/1"), ProceduresTest.effects(player));
	}

	@Test
	void toolsTakeTheirMaterialsAndToolClasses() {
		Object[][] tools = {
				{mcreator_cobaltAxe.block, "axe", 1, 1000, 4f, 5f, 2},
				{mcreator_colbaltSword.block, "sword", 1, 100, 9f, 10f, 2},
				{mcreator_obsidianPickaxeHaven.block, "pickaxe", 45, 100, 12f, 5f, 2},
				{mcreator_prickySword.block, "sword", 1, 100, 9f, 10f, 2},
				{mcreator_rubiumAxe.block, "axe", 13, 1000, 4f, 45f, 30},
				{mcreator_rubiumPickaxe.block, "pickaxe", 3, 100, 9f, 10f, 20},
				{mcreator_rubyAxe.block, "axe", 1, 1000, 4f, 5f, 2},
				{mcreator_rubyPickaxe.block, "pickaxe", 30, 1000, 30f, 10f, 10},
				{mcreator_rubySword.block, "sword", 1, 100, 9f, 10f, 2}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			Item.ToolMaterial material = (Item.ToolMaterial) Game.get(item, "toolMaterial");
			assertEquals(Set.of(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertArrayEquals(new Object[] {tool[2], tool[3], tool[4], tool[5], tool[6]}, new Object[] {material.harvestLevel,
					material.maxUses, material.efficiency, material.attackDamage, material.enchantability}, item.getRegistryName().toString());
			assertEquals(material.maxUses, item.maxDamage);
		}
	}

	@Test
	void blockBrokenWithTheRubiumPickaxeHastensAPlayerWhoHoldsOne() {
		World world = new World();
		Item pickaxe = mcreator_rubiumPickaxe.block;
		EntityPlayer holder = Game.player(world, pickaxe);
		EntityPlayer other = Game.player(world);
		// the game hands on the held stack itself, which the break has damaged by the time the procedure looks for it
		pickaxe.func_179218_a(holder.field_71071_by.mainInventory.get(0), world, mcreator_rock1.block.func_176223_P(), new BlockPos(1, 60, 1), holder);
		pickaxe.func_179218_a(new ItemStack(pickaxe), world, mcreator_rock1.block.func_176223_P(), new BlockPos(1, 60, 1), other);
		assertEquals(List.of("haste 10/2"), ProceduresTest.effects(holder));
		assertEquals(List.of(), ProceduresTest.effects(other));
	}
}
