/*
 * Adds one plain item, nebulite_ingot, built with ChaoticCreationsItemGroup.tab in its properties;
 * the holder field is filled with it after registration. Sort id 1 makes this the first element to
 * run initElements, so its supplier heads the items list.
 */
package net.mcreator.chaoticcreations.item;

import net.mcreator.chaoticcreations.ChaoticCreationsModElements;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChaoticCreationsModElements.ModElement.Tag
public class NebuliteIngotItem extends ChaoticCreationsModElements.ModElement {
	@ObjectHolder("chaotic_creations_:nebulite_ingot")
	public static final Item block = null;

	public NebuliteIngotItem(ChaoticCreationsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChaoticCreationsItemGroup.tab)).setRegistryName("nebulite_ingot"));
	}
}
