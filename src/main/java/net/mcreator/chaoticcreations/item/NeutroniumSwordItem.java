/*
 * Registers a neutronium sword from a queued supplier with an empty anonymous subclass. Its tier
 * repeats the other neutronium tiers except for 8f, which sits between the hoe's 4f and the axe's
 * 10f.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumSwordItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and it is null before that.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_sword")
	public static final Item block = null;

	public NeutroniumSwordItem(ChaoticCreationsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 3 plus the tier's 8f gives 11, and -3f leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("neutronium_sword"));
	}
}
