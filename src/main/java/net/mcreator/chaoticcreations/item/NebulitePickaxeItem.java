/*
 * Registers a nebulite pickaxe through a queued supplier, and the item exists only after that
 * supplier runs. Its tier uses the same numbers as the nebulite hoe and shovel but is its own
 * anonymous copy, so editing them here changes only this tool. Forge fills the static field after
 * registration.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NebulitePickaxeItem extends ChaoticCreationsModElements.ModElement {
	@ObjectHolder("chaotic_creations_:nebulite_pickaxe")
	public static final Item block = null;

	public NebulitePickaxeItem(ChaoticCreationsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is evaluated at call time, so the ingot holder must already be injected.
				return Ingredient.func_193369_a(new ItemStack(NebuliteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			// This is the same client-only override as the hoe's, true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("nebulite_pickaxe"));
	}
}
