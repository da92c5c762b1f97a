/*
 * Registers a nebulite shovel from a queued supplier, with an inline tier equal to the nebulite
 * pickaxe's. Unlike the nebulite hoe, pickaxe and sword, its anonymous subclass overrides nothing,
 * so func_77636_d keeps the inherited behaviour.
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
public class NebuliteShovelItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Null until Forge injects the registered nebulite shovel.
	 */
	@ObjectHolder("chaotic_creations_:nebulite_shovel")
	public static final Item block = null;

	public NebuliteShovelItem(ChaoticCreationsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float bonus, so 1f plus the tier's 6f gives 7, and -3f leaves 1
		// attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// This is built on demand, because the holder field NebuliteIngotItem.block stays
				// null until injection.
				return Ingredient.func_193369_a(new ItemStack(NebuliteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
		}.setRegistryName("nebulite_shovel"));
	}
}
