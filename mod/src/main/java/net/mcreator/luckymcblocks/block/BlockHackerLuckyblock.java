/*
 * Defines a block element whose block runs a procedure each time a player removes it. initElements
 * adds a supplier for the block and another for its item form, and the item supplier reads the
 * holder field filled during block registration. On removal, the base class is asked to remove the
 * block first. Then the player, the coordinates and the world are handed to
 * ProcedureLuckyblock100BlockDestroyedByPlayer in a map keyed by name.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.creativetab.TabLuckyblocks;
import net.mcreator.luckymcblocks.procedure.ProcedureLuckyblock100BlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class BlockHackerLuckyblock extends ElementsLuckyMCBlocks.ModElement {
	@GameRegistry.ObjectHolder("luckymcblocks:hackerluckyblock")
	public static final Block block = null;
	public BlockHackerLuckyblock(ElementsLuckyMCBlocks instance) {
		// This shares its settings with BlockLuckyBlock and BlockUnluckyblock; only the sort id
		// (163), the name and the procedure differ.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hackerluckyblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hackerluckyblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabLuckyblocks.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Base removal runs first, and its result is returned unchanged, so the procedure
			// cannot change whether the block counts as removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs by these string keys. A fresh map is built on
				// every removal, and the procedure runs even when retval is false.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLuckyblock100BlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
