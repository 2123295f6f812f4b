// Minecraft/Forge stand-in (not the real game): the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each vanilla effect here is a new, unregistered Potion holding only its name, unlike the game,
 * which takes its effects from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_189112_A = new Potion("unluck");
}
