/*
 * Registers a neutronium pickaxe from a queued supplier. Its tier repeats the neutronium hoe's
 * values in a separate anonymous copy, so an edit here leaves the hoe unchanged. Forge fills the
 * static field once the item is registered.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumPickaxeItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Reads null until that injection.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_pickaxe")
	public static final Item block = null;

	public NeutroniumPickaxeItem(ChaoticCreationsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 1 plus the tier's 4f gives 5, one more than the neutronium hoe, and -3f gives 1
		// attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("neutronium_pickaxe"));
	}
}
