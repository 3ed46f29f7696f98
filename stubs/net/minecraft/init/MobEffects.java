// Stand-in for Minecraft's MobEffects (1.12.2): only what the_emerald_haven uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_180152_w = potion("health_boost");
	public static final Potion field_76419_f = potion("mining_fatigue");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76431_k = potion("nausea");
	public static final Potion field_76436_u = potion("poison");
	public static final Potion field_76437_t = potion("weakness");
	public static final Potion field_82731_v = potion("wither");

	private static Potion potion(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}
