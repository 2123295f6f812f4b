/*
 * The shared element set that the mod class creates and every element's constructor receives.
 */
package net.mcreator.luckymcblocks;

public class ElementsLuckyMCBlocks extends LuckymcblocksModElements {
}
