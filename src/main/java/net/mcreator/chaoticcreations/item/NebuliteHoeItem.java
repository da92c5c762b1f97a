/*
 * Registers a nebulite hoe with an inline tier, a fixed extra tooltip line and func_77636_d forced
 * true. initElements only queues a supplier, and the item is built when that supplier runs. Forge
 * then fills the static holder field with the registered item.
 */
package net.mcreator.chaoticcreations.item;

import java.util.List;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NebuliteHoeItem extends ChaoticCreationsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("chaotic_creations_:nebulite_hoe")
	public static final Item block = null;

	public NebuliteHoeItem(ChaoticCreationsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NebuliteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the custom line comes after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why the hell did you craft this"));
			}

			// The annotation strips this override from the dedicated server, and it answers true
			// for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("nebulite_hoe"));
	}
}
