/*
 * Registers one block and its block item with the mod's element loader. Both are built lazily from
 * queued suppliers, and the item supplier reads the block back through the injected static field.
 * The block is set up like the eye ore block except that its harvest level is 8. Its drop override
 * also falls back to a single copy of itself.
 */
package net.mcreator.luckymcblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class NabumOreBlockBlock extends LuckymcblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier that dereferences it
	 * must not be called before block registration.
	 */
	@ObjectHolder("luckymcblocks:nabumoreblock")
	public static final Block block = null;
	public NabumOreBlockBlock(LuckymcblocksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier runs; block.getRegistryName() then gives the item the
		// same name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(8)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nabumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields drops they are kept as they are; an empty result becomes
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
