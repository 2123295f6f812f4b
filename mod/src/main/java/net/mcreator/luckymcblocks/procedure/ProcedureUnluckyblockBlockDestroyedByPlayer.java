/*
 * Runs a set of independent random outcomes at a block position when called with a dependency map
 * holding an entity, integer x, y and z coordinates and a world. executeProcedure first checks
 * that all five keys are present, then makes twelve separate Math.random() rolls in a fixed order.
 * Each passing roll can replace the block, play a sound, drop items, set the entity on fire, spawn
 * mobs or trigger explosions. Because each roll is independent, one call can trigger several
 * outcomes or none. No state is kept between calls.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.BrokenSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureUnluckyblockBlockDestroyedByPlayer extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Hands the shared mod instance and the number 103 straight to the base element constructor,
	 * with no other setup.
	 */
	public ProcedureUnluckyblockBlockDestroyedByPlayer(ElementsLuckyMCBlocks instance) {
		super(instance, 103);
	}

	/**
	 * The caller owns the map and must fill it before the call; the map is only read, never
	 * changed. The chance that no outcome fires is the product of the twelve complements (0.91 ×
	 * 0.91 × 0.96 × 0.96 × 0.97 × 0.9 × 0.96 × 0.99 × 0.91 × 0.9 × 0.9 × 0.9), which is about
	 * 0.42.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one prints a message to
		// standard error and returns before any world change. A key mapped to null counts as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after all five presence checks pass, so a wrongly typed value throws
		// here rather than partway through the outcomes.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes, so x, y and z must be boxed Integer values; a
		// Double or Long would throw ClassCastException even though the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Roll of 9%. This branch and the sound at 406 are the only world calls not wrapped in the
		// !world.field_72995_K guard, so they also run when that flag is set.
		if (Math.random() < 0.09) {
			// The flag value 3 is passed straight to the block-setting call together with the
			// default state of the chosen block.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150357_h.func_176223_P(), 3);
			// The sound is looked up by ResourceLocation in the SoundEvent registry and played at
			// the integer position with volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_troll_laughing")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Roll of 9% for dropping one item from the mod's own BrokenSwordItem.
		if (Math.random() < 0.09) {
			if (!world.field_72995_K) {
				// The dropped item is placed at the block's integer corner, not at its centre; for
				// x = 5 it appears at exactly 5.0.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(BrokenSwordItem.block, (int) (1)));
				// A pickup delay of 10 is set before the item is added to the world, so it cannot
				// be collected the moment it appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Roll of 4%. This is the only outcome that uses the entity dependency, which is why
		// entity is required even though every other branch ignores it.
		if (Math.random() < 0.04) {
			// Sets the entity on fire for 15.
			entity.func_70015_d((int) 15);
		}
		// Roll of 4% for a single wither, spawned only when the remote flag is false.
		if (Math.random() < 0.04) {
			if (!world.field_72995_K) {
				// The null check after the constructor cannot be false for a plain new expression,
				// so a spawn happens every time this point is reached.
				Entity entityToSpawn = new EntityWither(world);
				if (entityToSpawn != null) {
					// Position and facing are set before the entity is added to the world. The yaw
					// is drawn from the world's own random source, not Math.random(); for example,
					// nextFloat() = 0.25 gives 90 degrees. The pitch is always 0.
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Roll of 3% for a single bat. It is separate from the 10% roll at 161, which also spawns
		// bats.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The three explosion rolls at 99, 104 and 109 (10%, 4% and 1%, with power 4, 20 and 40)
		// are independent. All three can fire in one call, with a chance of 0.1 × 0.04 × 0.01 =
		// 0.00004.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// The null first argument means no entity is named as the source of the explosion,
				// and true is passed as the final flag.
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 4, true);
			}
		}
		// Roll of 4% for the medium explosion of power 20. It is drawn whether or not the power 4
		// blast fired.
		if (Math.random() < 0.04) {
			if (!world.field_72995_K) {
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 20, true);
			}
		}
		// Roll of 1% for the largest explosion, power 40.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 40, true);
			}
		}
		// Roll of 9% for dropping nine vanilla items, one of each, all at the same corner point
		// with the same pickup delay of 10. One roll decides all nine, so the drop is all or
		// nothing.
		if (Math.random() < 0.09) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151024_Q, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151027_R, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151026_S, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151021_T, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151041_m, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151038_n, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151039_o, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151053_p, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151017_I, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Roll of 10% for the largest wave, which spawns nineteen entities in order: ten bats,
		// then two cave spiders, one giant zombie, another cave spider, one enderman, one ghast,
		// one guardian and two witches.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// Each spawn block repeats the guard, so when the flag is set the branch spawns
				// nothing, but its roll is still consumed.
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The bats are done and mixed hostile mobs start here. Every entity in this wave
			// shares the same integer spawn point and differs only in random yaw.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A single giant zombie sits between the cave spiders. It uses the same placement
			// steps as the smaller mobs.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGiantZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGuardian(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Roll of 10% for two ghasts at the same point. These are in addition to the one ghast
		// from the wave at 161, so up to three can appear in one call.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Roll of 10% for the illager group of seven evokers and six illusion illagers. The sound
		// is played after the first nine spawns and before the last four.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIllusionIllager(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Plays the mod sound registered as luckymcblocks:sound_wololo, outside the
			// remote-flag guard, using the same registry lookup and volume and pitch as the sound
			// at 64.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("luckymcblocks:sound_wololo")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The last four evokers are added after the sound call. Moving the sound changes only
			// its timing within the same call, not how many mobs appear.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvoker(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (int) x, (double) (int) y, (double) (int) z,
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
