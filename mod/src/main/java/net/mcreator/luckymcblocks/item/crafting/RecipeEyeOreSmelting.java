/*
 * Registers one furnace recipe during Forge initialization, turning one BlockEyeOre.block into one
 * ItemEyeoflive.block.
 */
package net.mcreator.luckymcblocks.item.crafting;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.block.BlockEyeOre;
import net.mcreator.luckymcblocks.item.ItemEyeoflive;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class RecipeEyeOreSmelting extends ElementsLuckyMCBlocks.ModElement 
{

	public RecipeEyeOreSmelting(ElementsLuckyMCBlocks instance) {
    super(instance, 100);
	}

    @Override
	public void init(FMLInitializationEvent event) {

		// The arguments are input, output and experience, so each smelted block gives one output
		// item and 5.6 experience, the highest value of these recipes.
		GameRegistry.addSmelting(new ItemStack(BlockEyeOre.block, (int) (1)), new ItemStack(ItemEyeoflive.block, (int) (1)), 5.6F);
    }

}
