package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.creativetab.TabTab;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldArmorItem extends LuckymcblocksModElements.ModElement {
	/**
	 * Four holders, one per armor piece, each null until Forge injects the item registered under
	 * the matching name.
	 */
	@ObjectHolder("luckymcblocks:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luckymcblocks:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luckymcblocks:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luckymcblocks:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(LuckymcblocksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance is created here and shared by all four armor suppliers, so any
		// value changed in it applies to the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which has to fall in 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 105 = 1365, index 1
				// gives 1575, index 2 gives 1680 and index 3 gives 1155.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 returns 42 and index
				// 3 returns 14.
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four anonymous ArmorItem subclasses has the same texture override, which
		// picks the file from the slot argument it is given rather than from the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS yields
				// luckymcblocks:textures/models/armor/emerald_layer_2.png, and HEAD, CHEST or FEET
				// yield emerald_layer_1.png.
				return "luckymcblocks:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckymcblocks:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		// The leggings use the shared material too; only the slot and registry name differ from
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckymcblocks:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luckymcblocks:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
