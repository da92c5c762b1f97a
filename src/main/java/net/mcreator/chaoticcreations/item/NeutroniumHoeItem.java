/*
 * Registers a neutronium hoe from a queued supplier, with an inline tier that matches the
 * neutronium pickaxe and shovel. Its anonymous subclass overrides nothing, and Forge fills the
 * static field after registration.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumHoeItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_hoe")
	public static final Item block = null;

	public NeutroniumHoeItem(ChaoticCreationsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The 0 plus the tier's 4f gives a damage bonus of 4, and -3f leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Built when asked for, since NeutroniumIngotItem.block is injected later.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("neutronium_hoe"));
	}
}
