package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_infestedWither.EntityArrowCustom;
import mod.mcreator.mcreator_infestedWither.EntityinfestedWither;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class InfestedWitherTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()).toList();
	}

	@Test
	void infestedWitherRegistersSpawnsFightsAndDies() {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_emerald_haven:infestedwither"));
		assertEquals("EntityinfestedWither infestedwither 5 64 1 true -16777216 -16777216", e.entityClass.getSimpleName() + " " + e.name + " " + e.networkId + " "
				+ e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " " + e.eggPrimary + " " + e.eggSecondary);
		e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_emerald_haven:entitybulletinfestedwither"));
		assertEquals("EntityArrowCustom entitybulletinfestedwither 6", e.entityClass.getSimpleName() + " " + e.name + " " + e.networkId);
		assertEquals(10, ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertEquals(List.of("EntityinfestedWither 20 3-10"), ((List<?>) Game.get(biome, "field_76761_J")).stream().map(o -> (Biome.SpawnListEntry) o)
					.filter(s -> s.entityClass == EntityinfestedWither.class).map(s -> "EntityinfestedWither " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount).toList());
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("the_emerald_haven:infestedwither")));

		World world = new World();
		EntityinfestedWither wither = new EntityinfestedWither(world);
		assertEquals(0.8, wither.attributeBaseValues.get(SharedMonsterAttributes.field_111263_d));
		assertEquals(100.0, wither.attributeBaseValues.get(SharedMonsterAttributes.field_111267_a));
		assertEquals(100.0, wither.attributeBaseValues.get(SharedMonsterAttributes.field_111264_e));
		assertEquals(true, Game.get(wither, "field_70178_ae"));
		assertEquals(7, Game.get(wither, "field_70728_aV"));
		assertEquals(List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAIAttackMelee", "4 EntityAISwimming", "5 EntityAILeapAtTarget", "6 EntityAIPanic",
				"8 EntityAIRestrictSun", "1 EntityAIAttackRanged"), tasks(wither.field_70714_bg));
		assertEquals(List.of("7 EntityAIHurtByTarget"), tasks(wither.field_70715_bh));
		assertSame(mcreator_hydrogenShard.block, Game.call(wither, "func_146068_u"));

		EntityLivingBase target = Game.player(world);
		target.field_70165_t = 10;
		wither.func_82196_d(target, 1f);
		assertEquals(1, world.spawnedEntities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.spawnedEntities.get(0);
		assertTrue(arrow.motionX > 0 && arrow.motionX > Math.abs(arrow.motionY) && arrow.motionX > Math.abs(arrow.motionZ), "arrow flies east");

		wither.field_70165_t = 3.5;
		wither.field_70163_u = 70.2;
		wither.field_70161_v = -2.5;
		wither.func_70636_d();
		assertEquals(1, world.spawnedParticles.size());
		World.Particle p = world.spawnedParticles.get(0);
		assertEquals(EnumParticleTypes.DRAGON_BREATH, p.type());
		assertTrue(p.x() >= 3 && p.x() < 4 && p.y() >= 70 && p.y() < 71 && p.z() >= -3 && p.z() < -2, p.toString());

		wither.func_70645_a(null);
		assertEquals(21, world.spawnedParticles.size());

		HashMap<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("entity", wither);
		String captured = Game.stderr(() -> {
			mcreator_infestedWitherMobDies.executeProcedure(withoutWorld);
			return null;
		});
		assertTrue(captured.contains("Failed to load dependency world for procedure infestedWitherMobDies!"), captured);
		assertEquals(21, world.spawnedParticles.size());
	}

	@Test
	void renderersShowTheWitherModelAndTheUnakiteArrow() {
		World world = new World();
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityinfestedWither.class).createRenderFor(new RenderManager());
		assertInstanceOf(mcreator_infestedWither.ModelWither.class, ((RenderLivingBase<?>) render).mainModel);
		assertEquals("the_emerald_haven:textures/modelwither-texture.png", Game.call(render, "func_110775_a", new EntityinfestedWither(world)).toString());
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityArrowCustom> arrows = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(mcreator_unakite.block, arrows.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}
}
