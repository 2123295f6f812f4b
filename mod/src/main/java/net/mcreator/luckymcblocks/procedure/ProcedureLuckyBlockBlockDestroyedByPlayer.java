/*
 * Runs a long series of independent random rolls at one block position and, for each roll that
 * passes, drops items, spawns entities, replaces the block, calls world.func_72876_a or plays a
 * sound. All input arrives in one HashMap of named dependencies: x, y, z and world are required,
 * while entity is only forwarded to ProcedureLuckyblock100BlockDestroyedByPlayer in one branch.
 * Each branch draws its own Math.random() value, so one call can produce no outcomes, all of them,
 * or any mix in between. Item drops, entity spawns and the func_72876_a call run only when
 * world.field_72995_K is false, but the block changes and sounds run either way.
 */
package net.mcreator.luckymcblocks.procedure;

import java.util.HashMap;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockNabumOreBlock;
import net.mcreator.luckymcblocks.item.ItemBratenfett;
import net.mcreator.luckymcblocks.item.ItemBratwurscht;
import net.mcreator.luckymcblocks.item.ItemBratwuschtSword;
import net.mcreator.luckymcblocks.item.ItemDiamondapple;
import net.mcreator.luckymcblocks.item.EmeraldArmorItem;
import net.mcreator.luckymcblocks.item.EmeraldAxeItem;
import net.mcreator.luckymcblocks.item.EmeraldHoeItem;
import net.mcreator.luckymcblocks.item.EmeraldPickaxeItem;
import net.mcreator.luckymcblocks.item.EmeraldShovelItem;
import net.mcreator.luckymcblocks.item.EmeraldSwordItem;
import net.mcreator.luckymcblocks.item.EyeAxeItem;
import net.mcreator.luckymcblocks.item.EyePickaxeItem;
import net.mcreator.luckymcblocks.item.EyeShovelItem;
import net.mcreator.luckymcblocks.item.EyeSwordItem;
import net.mcreator.luckymcblocks.item.ItemEyeoflive;
import net.mcreator.luckymcblocks.item.ItemFarmingmaster;
import net.mcreator.luckymcblocks.item.FidgetspinnerItem;
import net.mcreator.luckymcblocks.item.ItemGodapple;
import net.mcreator.luckymcblocks.item.ItemHalfluckyblock;
import net.mcreator.luckymcblocks.item.HappyMealItem;
import net.mcreator.luckymcblocks.item.Iphone7plusItem;
import net.mcreator.luckymcblocks.item.ItemLongsord;
import net.mcreator.luckymcblocks.item.ItemLuckyapple;
import net.mcreator.luckymcblocks.item.ItemNabumAxe;
import net.mcreator.luckymcblocks.item.ItemNabumHoe;
import net.mcreator.luckymcblocks.item.ItemNabumPickaxe;
import net.mcreator.luckymcblocks.item.ItemNabumShovel;
import net.mcreator.luckymcblocks.item.ItemNabumSword;
import net.mcreator.luckymcblocks.item.ItemNehterSword;
import net.mcreator.luckymcblocks.item.ItemRainbowSword;
import net.mcreator.luckymcblocks.item.ItemSamsunghandy;
import net.mcreator.luckymcblocks.item.ItemSpueli;
import net.mcreator.luckymcblocks.item.ItemXPApple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers as a ModElement of ElementsLuckyMCBlocks and declares no fields, so all the work sits
 * in the static executeProcedure and callers need no instance to run it.
 */
@ElementsLuckyMCBlocks.ModElement.Tag
public class ProcedureLuckyBlockBlockDestroyedByPlayer extends ElementsLuckyMCBlocks.ModElement {
	/**
	 * Passes the shared ElementsLuckyMCBlocks instance and the fixed value 73 up to ModElement;
	 * executeProcedure uses nothing set here, so it does not depend on this constructor having
	 * run.
	 */
	public ProcedureLuckyBlockBlockDestroyedByPlayer(ElementsLuckyMCBlocks instance) {
		super(instance, 73);
	}

	/**
	 * Reads the four required dependencies, then runs every chance block in order; none of them
	 * returns early, so a pass in one never blocks later ones. Math.random() returns a value in
	 * [0, 1), so a test such as < 0.03 passes on about 3 of every 100 calls.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast; a missing or null value prints one message
		// to System.err and returns before any roll, so nothing is spawned or changed. The entity
		// key is never checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// Casting Object to int unboxes through Integer, so x must be stored as an Integer; a Long
		// or Double under this key throws ClassCastException instead of being converted. The same
		// holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is cast without a type check, so a value that is not a World throws
		// ClassCastException here.
		World world = (World) dependencies.get("world");
		// This 3 percent roll is the first in the method and hands off to another procedure, but
		// execution carries on afterwards, so both procedures' outcomes can happen on the same
		// call.
		if (Math.random() < 0.03) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// entity is copied as found, null included, because it was never validated above.
			$_dependencies.put("entity", dependencies.get("entity"));
			ProcedureLuckyblock100BlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
		// Item drops all follow one pattern: build an EntityItem at x, y, z holding a stack of
		// one, call func_174867_a(10) on it and pass it to world.func_72838_d, all only when
		// world.field_72995_K is false. When that field is true the roll still uses a
		// Math.random() value but spawns nothing.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// The drop uses the integer coordinates exactly as given, with no offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFarmingmaster.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One 3 percent roll yields the whole Nabum set at once, five tool items plus one
		// EntityFireworkRocket, instead of five separate chances.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNabumPickaxe.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNabumSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNabumAxe.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNabumShovel.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNabumHoe.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Entities are placed at x, y, z by func_70012_b, whose fourth argument is
				// world.field_73012_v.nextFloat() * 360F, a value in [0, 360) drawn anew for each
				// entity, and whose fifth is 0.
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// At 0.001 this is the rarest roll here, about once per thousand calls; it drops one
		// Blocks.field_150357_h item and spawns three EntityFireworkRocket entities.
		if (Math.random() < 0.001) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150357_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll and the next are independent, so the number of ItemHalfluckyblock drops can be
		// 0, 1, 2 or 3; three needs both to pass, with probability 0.1 × 0.1 = 0.01.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHalfluckyblock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHalfluckyblock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHalfluckyblock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The Nabum ore drop has its own roll, apart from the Nabum tool set, so either can happen
		// without the other.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockNabumOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both func_180501_a calls write to the same BlockPos with flag 3 and are not gated on
		// world.field_72995_K. When both rolls pass, about 0.09 × 0.04 = 0.0036 of calls, the
		// later call runs last and its block state is the one left.
		if (Math.random() < 0.09) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
		}
		if (Math.random() < 0.04) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		// A single EntityIronGolem at 3 percent; like every entity spawn here it sits at the
		// integer x, y, z with no offset.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityIronGolem(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// One 2 percent roll spawns nineteen entities together: ten EntityBat, three
		// EntityCaveSpider, one each of EntityGiantZombie, EntityEnderman, EntityGhast and
		// EntityGuardian, and two EntityWitch. Each is built and spawned in its own gated block,
		// so changing the mix means adding or removing whole blocks.
		if (Math.random() < 0.02) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBat(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGiantZombie(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEnderman(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGuardian(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitch(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A second, independent EntityGhast chance; together with the one in the 2 percent group,
		// one call can spawn two ghasts, with probability 0.02 × 0.03 = 0.0006.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					((Entity) entityToSpawn).func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The nine emerald rolls, five tools and four armor pieces, are each 1 percent and
		// independent. The chance of at least one is 1 − 0.99^9 ≈ 0.086, while the full set of
		// nine is about 1 in 10^18.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Armor pieces come from the helmet, body, legs and boots fields of EmeraldArmorItem
		// instead of a block field, each with its own roll.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EmeraldArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLongsord.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// func_72876_a receives null, the position, 5f and true; unlike the sounds and block
		// changes, it is gated on world.field_72995_K.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, 5f, true);
			}
		}
		// Sounds are looked up by ResourceLocation through SoundEvent.field_187505_a.func_82594_a
		// and played at x, y, z with a null EntityPlayer, and this call is not gated on
		// world.field_72995_K. This one passes 10 as the first float where the other sound calls
		// pass 1.
		if (Math.random() < 0.1) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"))),
					SoundCategory.NEUTRAL, (float) 10, (float) 1);
		}
		// The sword roll is nested, so it is drawn only after this outer 10 percent passes, giving
		// an overall chance of 0.1 × 0.1 = 0.01. The sound plays on every outer pass, whether or
		// not the sword drops.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBratwurscht.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBratwuschtSword.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_bratwuscht"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (Math.random() < 0.04) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(HappyMealItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// At 1 percent, this item drops alone and plays no sound.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Iphone7plusItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.02) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNehterSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// ItemEyeoflive can drop from two rolls, one item at 3 percent and four at 0.5 percent, so
		// one call yields 0, 1, 4 or 5 of them; five needs both, 0.03 × 0.005 = 0.00015.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEyeoflive.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEyeoflive.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEyeoflive.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEyeoflive.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEyeoflive.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each Eye tool has its own 0.5 percent roll, so they drop singly instead of as one set
		// like the Nabum tools.
		if (Math.random() < 0.005) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EyeSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EyePickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EyeShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(EyeAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// These two 3 percent rolls are independent of each other; both items drop together on
		// about 0.03 × 0.03 = 0.0009 of calls.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(FidgetspinnerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSamsunghandy.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// As in the sausage branch, the drop is gated and the sound is not, so where
		// world.field_72995_K is true the sound still plays without the item.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpueli.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_spueli"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The four apple rolls are independent at 0.08, 0.05, 0.08 and 0.01; none passes with
		// probability 0.92 × 0.95 × 0.92 × 0.99 ≈ 0.796, so about one call in five drops at least
		// one apple.
		if (Math.random() < 0.08) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLuckyapple.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDiamondapple.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.08) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemXPApple.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGodapple.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single ItemRainbowSword at 4 percent, with no sound and no nested roll.
		if (Math.random() < 0.04) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRainbowSword.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last roll in the method; afterwards it returns with no value, since every effect is
		// made directly on world.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBratenfett.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("luckymcblocks:sound_bratenfett"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
