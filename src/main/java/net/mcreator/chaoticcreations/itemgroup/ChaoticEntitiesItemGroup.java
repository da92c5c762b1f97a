/*
 * Defines a second creative tab, named tabchaotic_entities, with the neutronium ingot as its icon.
 * WraithEntityTest expects the wraith spawn egg to be in this tab.
 */
package net.mcreator.chaoticcreations.itemgroup;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.item.NeutroniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaoticCreationsModElements.ModElement.Tag
public class ChaoticEntitiesItemGroup extends ChaoticCreationsModElements.ModElement {
	public static ItemGroup tab;

	public ChaoticEntitiesItemGroup(ChaoticCreationsModElements instance) {
		// Sort id 4 places this element right after the main tab in the ascending order that
		// ChaoticCreationsModTest checks.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaotic_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built per call, so NeutroniumIngotItem.block is read only when
				// the icon is requested.
				return new ItemStack(NeutroniumIngotItem.block);
			}
		};
	}
}
