/*
 * Adds one plain item, neutronium_ingot, built with ChaoticCreationsItemGroup.tab in its
 * properties; the holder field is filled with it after registration. Sort id 2 places it right
 * after NebuliteIngotItem (1), so its supplier is second in the items list.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NeutroniumIngotItem extends ChaoticCreationsModElements.ModElement {
	@ObjectHolder("chaotic_creations_:neutronium_ingot")
	public static final Item block = null;

	public NeutroniumIngotItem(ChaoticCreationsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)).setRegistryName("neutronium_ingot"));
	}
}
