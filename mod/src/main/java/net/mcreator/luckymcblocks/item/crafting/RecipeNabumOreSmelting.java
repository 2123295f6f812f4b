/*
 * Registers one furnace recipe during Forge initialization, turning one BlockNabumOre.block into
 * one ItemNabumIngot.block.
 */
package net.mcreator.luckymcblocks.item.crafting;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockNabumOre;
import net.mcreator.luckymcblocks.item.ItemNabumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class RecipeNabumOreSmelting extends ElementsLuckyMCBlocks.ModElement 
{

	public RecipeNabumOreSmelting(ElementsLuckyMCBlocks instance) {
    super(instance, 76);
	}

    @Override
	public void init(FMLInitializationEvent event) {

		// The input and output stacks each have a count of 1, and the last argument grants 2.8
		// experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockNabumOre.block, (int) (1)), new ItemStack(ItemNabumIngot.block, (int) (1)), 2.8F);
    }

}
