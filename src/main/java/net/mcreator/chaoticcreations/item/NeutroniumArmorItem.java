/*
 * Registers four neutronium armor pieces, for head, chest, legs and feet, that share one anonymous
 * armor material built once per initElements call. Each piece is queued as a supplier and
 * constructed later, and Forge then fills the matching static holder field. Every piece uses the
 * same texture override, which picks layer 2 for the legs slot and layer 1 otherwise.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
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

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumArmorItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * The four holders read null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaotic_creations_:neutronium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaotic_creations_:neutronium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaotic_creations_:neutronium_armor_boots")
	public static final Item boots = null;

	public NeutroniumArmorItem(ChaoticCreationsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 45. Index 0
				// gives 13 × 45 = 585, and index 3 gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 2 gives 18, and indexes 0 and
				// 3 both give 6.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built at call time from NeutroniumIngotItem.block, which is null until injected.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The annotation makes this client-only, so the dedicated server lacks this
				// method.
				return "neutronium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			// Returns the same path for any stack or entity. Only the LEGS slot switches to the
			// layer 2 texture, so the helmet, chestplate and boots all draw layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaotic_creations_:textures/models/armor/neutronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutronium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaotic_creations_:textures/models/armor/neutronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutronium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaotic_creations_:textures/models/armor/neutronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutronium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaotic_creations_:textures/models/armor/neutronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutronium_armor_boots"));
	}
}
