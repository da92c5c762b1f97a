/*
 * Registers a nebulite sword from a queued supplier. Its inline tier repeats the other nebulite
 * tiers except for 9f in place of 6f. Its anonymous subclass makes func_77636_d true on the client
 * for every stack. Forge fills the static field after registration.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NebuliteSwordItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered sword, so it can't be used while the supplier
	 * is still pending.
	 */
	@ObjectHolder("chaotic_creations_:nebulite_sword")
	public static final Item block = null;

	public NebuliteSwordItem(ChaoticCreationsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 9f, giving 12. No other nebulite tool's tier has more
		// damage. A speed of -3f gives 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Only this value differs from the hoe, pickaxe and shovel tiers.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NebuliteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("nebulite_sword"));
	}
}
