/*
 * Defines the mod's main creative tab, named tabchaotic_creations, whose icon is the nebulite
 * ingot. The tab object is built in initElements rather than at class load, and items that join
 * this tab read the static tab field.
 */
package net.mcreator.chaoticcreations.itemgroup;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.item.NebuliteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaoticCreationsModElements.ModElement.Tag
public class ChaoticCreationsItemGroup extends ChaoticCreationsModElements.ModElement {
	public static ItemGroup tab;

	public ChaoticCreationsItemGroup(ChaoticCreationsModElements instance) {
		// 3 is this element's sort id, and ChaoticCreationsModTest expects the loaded elements in
		// ascending sort-id order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaotic_creations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so NebuliteIngotItem.block only needs to be
				// set by the time the icon is asked for, not when the tab is built.
				return new ItemStack(NebuliteIngotItem.block);
			}
		};
	}
}
