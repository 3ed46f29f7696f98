/*
 * Adds a hostile mob that fights both in melee and at range, along with the arrow entity it fires
 * and the model its renderer draws. The constructor queues both entity entries on the shared
 * instance. init adds natural spawns in every registered biome and a dungeon spawner entry. The
 * client-only preInit binds a textured model renderer to the mob and an item-sprite renderer to
 * the arrow. When its ranged task fires, the mob builds an EntityArrowCustom aimed at the target,
 * and when it dies it hands itself and its world to a separate procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infestedWither extends the_emerald_haven.ModElement {

	/**
	 * Numeric ids for the two entity entries; they must differ from each other and from the ids
	 * other elements of the mod register.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_infestedWither(the_emerald_haven instance) {
		super(instance);
		// The lambdas are only queued here and are built when the instance later processes its
		// entities list; tracker(64, 1, true) gives a tracking range of 64, an update interval of
		// 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinfestedWither.class)
				.id(new ResourceLocation("the_emerald_haven", "infestedwither"), ENTITYID).name("infestedwither")
				.tracker(64, 1, true).egg(-16777216, -16777216).build());
		// The arrow entry sets no egg, unlike the mob entry above.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_emerald_haven", "entitybulletinfestedwither"), ENTITYID_RANGED)
				.name("entitybulletinfestedwither").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers every biome in the registry, so the spawn below is not limited to any biome
		// type.
		Biome[] allBiomes = allbiomes(Biome.field_185377_q);
		
		// Spawn weight 20, in groups of 3 to 10, in the MONSTER category.
		EntityRegistry.addSpawn(EntityinfestedWither.class, 20, 3, 10, EnumCreatureType.MONSTER, allBiomes);
		// The weight 180 counts against the other dungeon mobs' weights; the location must match
		// the id given to the mob's entry in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_emerald_haven:infestedwither"), 180);
	}
	
	/**
	 * Copies the registry's entries into a fresh array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; the anonymous RenderLiving uses a 0.5 shadow size and returns
		// the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityinfestedWither.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWither(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_emerald_haven:textures/modelwither-texture.png");
				}
			};
		});
		// The arrow is drawn as the item of mcreator_unakite.block, and func_177082_d builds a new
		// one-item stack each time it is asked.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_unakite.block, 1);
				}
			};
		});
	}
	/**
	 * A monster that also implements IRangedAttackMob, so the ranged AI task added in its
	 * constructor calls back into func_82196_d to shoot.
	 */
	public static class EntityinfestedWither extends EntityMob implements IRangedAttackMob {
		public EntityinfestedWither(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// The first integer is the task's slot; the wander task and the ranged attack added
			// last both use slot 1, and only EntityAIHurtByTarget goes into field_70715_bh instead
			// of field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			// Move speed 1.25, an attack time of 20 and a maximum attack distance of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Gets the Item behind mcreator_hydrogenShard.block by wrapping it in a one-item stack
			// and reading the item back.
			return new ItemStack(mcreator_hydrogenShard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same location is looked up here and in the two methods below, so all three
			// return one sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:theemeraldhaven.ground.infested"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:theemeraldhaven.ground.infested"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_emerald_haven:theemeraldhaven.ground.infested"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then receives this mob and
			// its world under the keys "entity" and "world".
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			mcreator_infestedWitherMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The values are set after super registers the defaults; field_111264_e is set only
			// when the attribute is present, so the call is skipped when it is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at the target's field_70163_u plus func_70047_e() minus 1.1 and adds lift that
		 * grows with horizontal distance: with d1 = 3 and d3 = 4 the distance is 5, so f1 = 1.0 is
		 * added to the vertical component d2 before func_70186_c launches the arrow with 1.6 and
		 * 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the new arrow's field_70163_u rather than from
			// this mob's.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow only enters the world through this call; until then it is just a local
			// object.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_unakite.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring places each particle inside the block the mob stands in: at x = 10.7, i =
			// 10, so the particle's x falls in [10, 11).
			double i = Math.floor(this.field_70165_t);
			double j = Math.floor(this.field_70163_u);
			double k = Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			double x;
			double y;
			double z;
			double dx;
			double dy;
			double dz;
			// one dragon breath particle per tick inside the mob's block
			for (int l = 0; l < 1; ++l) {
				x = i + random.nextFloat();
				y = j + random.nextFloat();
				z = k + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25), because nextFloat() - 0.5 is in
				// [-0.5, 0.5) and is then halved.
				dx = (random.nextFloat() - 0.5) * 0.5;
				dy = (random.nextFloat() - 0.5) * 0.5;
				dz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, dx, dy, dz, new int[0]);
			}

		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; each constructor only passes through, and
	 * func_82196_d uses the one that takes the shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A static nine-part model: nothing here changes angles per frame, so every part keeps the
	 * pose set in the constructor.
	 */
	public static class ModelWither extends ModelBase {
		public ModelRenderer field_82905_a3;
		public ModelRenderer field_82904_b3;
		public ModelRenderer field_82905_a1;
		public ModelRenderer field_82904_b1;
		public ModelRenderer field_82905_a20;
		public ModelRenderer field_82905_a21;
		public ModelRenderer field_82905_a22;
		public ModelRenderer field_82905_a23;
		public ModelRenderer field_82904_b2;

		public ModelWither() {
			// Texture size 64 by 64; the two ints given to each ModelRenderer are its offset
			// within that texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// field_82905_a20 to field_82905_a23 share the pivot (-2, 6.9, -0.5) and the angle
			// 0.36128315, so they tilt as one; the three 11 by 2 by 2 boxes sit at y 1.5, 4.0 and
			// 6.5, which places them 2.5 apart.
			field_82905_a23 = new ModelRenderer(this, 24, 22);
			field_82905_a23.func_78793_a(-2.0F, 6.9F, -0.5F);
			field_82905_a23.func_78790_a(-4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(field_82905_a23, 0.36128315F, 0.0F, 0.0F);
			// field_82904_b2 and field_82904_b3 use the same 6 by 6 by 6 box and texture offset,
			// placed at x -8 and x 10.
			field_82904_b2 = new ModelRenderer(this, 32, 0);
			field_82904_b2.func_78793_a(-8.0F, 4.0F, 0.0F);
			field_82904_b2.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
			field_82905_a21 = new ModelRenderer(this, 24, 22);
			field_82905_a21.func_78793_a(-2.0F, 6.9F, -0.5F);
			field_82905_a21.func_78790_a(-4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(field_82905_a21, 0.36128315F, 0.0F, 0.0F);
			field_82904_b3 = new ModelRenderer(this, 32, 0);
			field_82904_b3.func_78793_a(10.0F, 4.0F, 0.0F);
			field_82904_b3.func_78790_a(-4.0F, -4.0F, -4.0F, 6, 6, 6, 0.0F);
			field_82905_a22 = new ModelRenderer(this, 24, 22);
			field_82905_a22.func_78793_a(-2.0F, 6.9F, -0.5F);
			field_82905_a22.func_78790_a(-4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F);
			setRotateAngle(field_82905_a22, 0.36128315F, 0.0F, 0.0F);
			field_82905_a1 = new ModelRenderer(this, 0, 16);
			field_82905_a1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_82905_a1.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
			field_82905_a20 = new ModelRenderer(this, 0, 22);
			field_82905_a20.func_78793_a(-2.0F, 6.9F, -0.5F);
			field_82905_a20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(field_82905_a20, 0.36128315F, 0.0F, 0.0F);
			field_82905_a3 = new ModelRenderer(this, 12, 22);
			field_82905_a3.func_78793_a(-2.0F, 16.254549F, 3.0344615F);
			field_82905_a3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(field_82905_a3, 1.1466813F, 0.0F, 0.0F);
			field_82904_b1 = new ModelRenderer(this, 0, 0);
			field_82904_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_82904_b1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		/**
		 * Draws every part at the same scale f5 and ignores the other arguments; a new part shows
		 * up only if it is also added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_82905_a23.func_78785_a(f5);
			field_82904_b2.func_78785_a(f5);
			field_82905_a21.func_78785_a(f5);
			field_82904_b3.func_78785_a(f5);
			field_82905_a22.func_78785_a(f5);
			field_82905_a1.func_78785_a(f5);
			field_82905_a20.func_78785_a(f5);
			field_82905_a3.func_78785_a(f5);
			field_82904_b1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly; this class always passes 0
		 * for y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
