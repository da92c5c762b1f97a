package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the neutronium axe. It shares its tier numbers with the other neutronium tools, except
 * for damage.
 */
@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumAxeItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * This path must match the "neutronium_axe" registry name, or the field stays null.
	 */
	@ObjectHolder("chaotic_creations_:neutronium_axe")
	public static final Item block = null;

	public NeutroniumAxeItem(ChaoticCreationsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1f plus the tier's 10f, which is 11, the same as the sword's 3 plus
		// its tier's 8f. A speed of -3f gives 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// This is resolved lazily, because the ingot holder is null until injection.
				return Ingredient.func_193369_a(new ItemStack(NeutroniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("neutronium_axe"));
	}
}
