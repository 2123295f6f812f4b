// Minecraft/Forge stand-in (not the real game): a living entity: its health and its potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends LivingEntity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public float health = 20;

	protected EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_188419_a());
		// as in the game, a weaker effect does not replace a stronger or longer one
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
	}
}
