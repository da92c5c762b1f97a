/*
 * Registers a neutronium shovel from a queued supplier, with the same tier numbers as the
 * neutronium pickaxe. Its anonymous subclass is empty, and Forge fills the static holder field
 * after registration.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumShovelItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Null before injection, so setup code must not rely on it.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_shovel")
	public static final Item block = null;

	public NeutroniumShovelItem(ChaoticCreationsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float, so 1f plus the tier's 4f gives 5, equal to the pickaxe, and
		// -3f leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("neutronium_shovel"));
	}
}
