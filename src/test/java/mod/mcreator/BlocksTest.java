package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyBlockHasAnItemBlockOfTheSameName() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, assertInstanceOf(ItemBlock.class, item).block);
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	void ashIsAFallingSandBlockFilledOfDeath() {
		Block ash = mcreator_ash1.block;
		assertInstanceOf(BlockFalling.class, ash);
		assertSame(Material.field_151595_p, ash.material);
		assertSame(SoundType.field_185855_h, ash.soundType);
		assertEquals("shovel", ash.harvestTool);
		assertEquals(5, ash.harvestLevel);
		assertEquals(2F, ash.hardness);
		assertEquals(10F, ash.resistance);
		assertEquals(List.of("name", "Filled of death and pain....."), ItemsTest.tooltip(Item.func_150898_a(ash)));
	}

	@Test
	void deathlandsBrickIsUnbreakable() {
		assertEquals(-1F, mcreator_deathlandsBrick1.block.hardness);
	}

	@Test
	void astralDirtDropsDirtType1() {
		Block dirt = mcreator_astralDirt.block;
		assertSame(Item.func_150898_a(mcreator_dirtType1.block), dirt.func_180660_a(dirt.func_176223_P(), new Random(), 0));
	}

	@Test
	void infestedDirtCanSustainAPlant() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(mcreator_infestedDirt.block.canSustainPlant(mcreator_infestedDirt.block.func_176223_P(), world, pos, null, null));
		assertFalse(mcreator_lapis1.block.canSustainPlant(mcreator_lapis1.block.func_176223_P(), world, pos, null, null));
	}
}
