/*
 * Registers one furnace recipe during Forge initialization, turning one ItemBratwurscht.block into
 * one Bratwurscht2Item.block.
 */
package net.mcreator.luckymcblocks.item.crafting;

import net.mcreator.luckymcblocks.ElementsLuckyMCBlocks;
import net.mcreator.luckymcblocks.item.ItemBratwurscht;
import net.mcreator.luckymcblocks.item.Bratwurscht2Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLuckyMCBlocks.ModElement.Tag
public class RecipeBratwurschtbraten extends ElementsLuckyMCBlocks.ModElement 
{

	public RecipeBratwurschtbraten(ElementsLuckyMCBlocks instance) {
    super(instance, 87);
	}

    @Override
	public void init(FMLInitializationEvent event) {

		// addSmelting takes the input stack, the output stack and the experience, so each smelt
		// uses one input, gives one output and grants 5.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBratwurscht.block, (int) (1)), new ItemStack(Bratwurscht2Item.block, (int) (1)), 5.0F);
    }

}
