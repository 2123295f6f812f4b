// Minecraft/Forge stand-in (not the real game): the host: it loads the mod, then the player acts through console commands, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public final World world = new World(false);
	public final EntityPlayer player = new EntityPlayer(world);

	public Main() {
		player.func_70012_b(0, 64, 0, 0, 0);
	}

	/**
	 * The arguments are ignored here, unlike Minecraft's entry point, which parses its launch
	 * options before starting the client.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load();
		Main host = new Main();
		System.out.println("luckymcblocks loaded; type a command");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.run(line));
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (args[0]) {
				case "items" -> out.append("blocks: ").append(names(ForgeRegistries.BLOCKS)).append("\nitems: ").append(names(ForgeRegistries.ITEMS))
						.append("\nsounds: ").append(names(ForgeRegistries.SOUND_EVENTS)).append('\n');
				case "tabs" -> {
					for (CreativeTabs tab : CreativeTabs.TABS)
						out.append(tab.func_78013_b()).append(" (icon ").append(tab.func_78016_d()).append("): ").append(ForgeRegistries.ITEMS.getValues().stream()
								.filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" "))).append('\n');
				}
				case "give" -> player.field_71071_by.func_70441_a(new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "setblock" -> world.func_180501_a(pos(args), block(args[4]).func_176223_P(), 3);
				case "break" -> {
					BlockPos pos = pos(args);
					IBlockState state = world.func_180495_p(pos);
					Block block = state.func_177230_c();
					if (block == Blocks.field_150350_a)
						throw new IllegalArgumentException("there is no block at " + pos);
					block.removedByPlayer(state, world, pos, player, true);
					for (ItemStack drop : block.func_220076_a((BlockState) state, new LootContext.Builder()))
						world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
				}
				case "eat" -> {
					ItemStack stack = hold(args[1]);
					if (stack.func_77973_b().func_77661_b(stack) != UseAction.EAT)
						throw new IllegalArgumentException(args[1] + " can't be eaten");
					stack.func_77973_b().func_77654_b(stack, world, player);
				}
				case "hit" -> {
					ItemStack stack = hold(args[1]);
					EntityWitch mob = new EntityWitch(world);
					float damage = stack.func_77973_b() instanceof TieredItem ? ((TieredItem) stack.func_77973_b()).getAttackDamage() : 1;
					mob.health -= damage;
					stack.func_77973_b().func_77644_a(stack, mob, player);
					out.append("hit a witch for ").append(damage).append(" damage").append(stack.func_77973_b().func_77636_d(stack) ? " (the item glints)" : "")
							.append(": health ").append(mob.health).append(", effects ").append(mob.effects.values()).append('\n');
				}
				case "use" -> {
					ItemStack stack = hold(args[1]);
					stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				}
				case "release" -> {
					ItemStack stack = hold(args[1]);
					int duration = stack.func_77973_b().func_77626_a(stack);
					if (duration <= 0)
						throw new IllegalArgumentException(args[1] + " can't be used over time, so it can't be released");
					stack.func_77973_b().func_77615_a(stack, world, player, duration - 20);
				}
				case "tick" -> {
					for (int n = args.length > 1 ? Integer.parseInt(args[1]) : 1; n > 0; n--) {
						int slot = 0;
						// Only the first stack is passed as selected here, whereas Minecraft
						// passes true for the hotbar slot the player has chosen.
						for (ItemStack stack : new ArrayList<>(player.field_71071_by.field_70462_a))
							stack.func_77973_b().func_77663_a(stack, world, player, slot, slot++ == 0);
					}
				}
				case "wear" -> {
					ItemStack stack = hold(args[1]);
					if (!(stack.func_77973_b() instanceof ArmorItem))
						throw new IllegalArgumentException(args[1] + " is not armour");
					ArmorItem armor = (ArmorItem) stack.func_77973_b();
					IArmorMaterial material = armor.material;
					out.append("worn on ").append(armor.slot).append(": protection ").append(material.func_200902_b(armor.slot)).append(", durability ")
							.append(material.func_200896_a(armor.slot)).append(", toughness ").append(material.func_200901_e()).append(", texture ")
							.append(armor.getArmorTexture(stack, player, armor.slot, null)).append('\n');
				}
				case "play" -> {
					ItemStack stack = hold(args[1]);
					if (!(stack.func_77973_b() instanceof MusicDiscItem))
						throw new IllegalArgumentException(args[1] + " is not a music disc");
					world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, ((MusicDiscItem) stack.func_77973_b()).func_185075_h(),
							SoundCategory.RECORDS, 4, 1);
				}
				case "smelt" -> {
					GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(item(args[1]));
					if (smelting == null)
						throw new IllegalArgumentException(args[1] + " has no furnace recipe");
					out.append(args[1]).append(" smelts to ").append(smelting.result()).append(", ").append(smelting.experience()).append(" xp\n");
				}
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			world.log.clear();
			return (e instanceof ArrayIndexOutOfBoundsException ? "missing argument for " + args[0] : e.getMessage()) + "\n";
		}
		world.log.forEach(event -> out.append(event).append('\n'));
		world.log.clear();
		return out.append(player).append('\n').toString();
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.getNamespace().equals(Loader.activeModId))
				.map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private ItemStack hold(String name) {
		player.heldItem = new ItemStack(item(name), 1);
		return player.heldItem;
	}
}
