/*
 * Checks the mod's tools and armour through the vanilla item APIs after one LaunchTesting.load. It
 * covers tier figures, computed attack damage, which ingot repairs each item, the hoe's tooltip,
 * the enchantment glint, armour durability and protection per slot, and armour texture paths.
 */
package net.mcreator.chaoticcreations.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Checks the tier's figures, the damage the item computes from it, and that only the ingot
	 * repairs it.
	 */
	private static void assertTool(Item item, int uses, float speed, float tierDamage, float damage, int level, int enchantability, Item ingot) {
		// Every tool passed in must be a TieredItem, or this cast throws.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		// Swords and other tools expose damage through different classes, and the item damage is
		// the item's own bonus plus the tier's; for example, the nebulite sword gets 3 + 9 = 12
		// and the pickaxe gets 1 + 6 = 7.
		assertEquals(damage, item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_200894_d());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		// An item must be repairable with its ingot but not with another copy of itself.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ingot)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item)));
	}

	@Test
	void nebuliteToolsRepairWithTheNebuliteIngotAndShine() {
		assertTool(NebuliteHoeItem.block, 1741, 14, 6, 6, 8, 56, NebuliteIngotItem.block);
		assertTool(NebulitePickaxeItem.block, 1741, 14, 6, 7, 8, 56, NebuliteIngotItem.block);
		assertTool(NebuliteShovelItem.block, 1741, 14, 6, 7, 8, 56, NebuliteIngotItem.block);
		assertTool(NebuliteSwordItem.block, 1741, 14, 9, 12, 8, 56, NebuliteIngotItem.block);
		// The first stack is null, so the repair check must not touch it.
		assertFalse(NebuliteHoeItem.block.func_82789_a(null, new ItemStack(NeutroniumIngotItem.block)));

		// The tooltip starts with one line, and the item must add exactly one more.
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Nebulite Hoe"));
		NebuliteHoeItem.block.func_77624_a(new ItemStack(NebuliteHoeItem.block), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Why the hell did you craft this", tooltip.get(1).getString());

		// The hoe, pickaxe and sword must show the glint; the shovel must not.
		assertTrue(NebuliteHoeItem.block.func_77636_d(new ItemStack(NebuliteHoeItem.block)));
		assertTrue(NebulitePickaxeItem.block.func_77636_d(new ItemStack(NebulitePickaxeItem.block)));
		assertTrue(NebuliteSwordItem.block.func_77636_d(new ItemStack(NebuliteSwordItem.block)));
		assertFalse(NebuliteShovelItem.block.func_77636_d(new ItemStack(NebuliteShovelItem.block)));
	}

	@Test
	void neutroniumToolsRepairWithTheNeutroniumIngot() {
		assertTool(NeutroniumAxeItem.block, 1164, 12, 10, 11, 6, 42, NeutroniumIngotItem.block);
		assertTool(NeutroniumHoeItem.block, 1164, 12, 4, 4, 6, 42, NeutroniumIngotItem.block);
		assertTool(NeutroniumPickaxeItem.block, 1164, 12, 4, 5, 6, 42, NeutroniumIngotItem.block);
		assertTool(NeutroniumShovelItem.block, 1164, 12, 4, 5, 6, 42, NeutroniumIngotItem.block);
		assertTool(NeutroniumSwordItem.block, 1164, 12, 8, 11, 6, 42, NeutroniumIngotItem.block);
		assertFalse(NeutroniumSwordItem.block.func_82789_a(null, new ItemStack(NebuliteIngotItem.block)));
	}

	@Test
	void neutroniumArmourGivesEachSlotItsDurabilityAndProtection() {
		Item[] pieces = {NeutroniumArmorItem.boots, NeutroniumArmorItem.legs, NeutroniumArmorItem.body, NeutroniumArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is a per-slot base times 45: boots 13 × 45 = 585, legs 675, chest 720 and
		// helmet 495.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		// Protection in the order boots, legs, chest, helmet; the legs and chest give 15 and 18.
		int[] protection = {6, 15, 18, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// All four armour pieces share an enchantability of 27.
			assertEquals(27, piece.func_77619_b());
			assertTrue(piece.func_82789_a(null, new ItemStack(NeutroniumIngotItem.block)));
			assertFalse(piece.func_82789_a(null, new ItemStack(NebuliteIngotItem.block)));
			// The texture depends only on the slot asked for, not on the piece: the legs slot
			// gives layer 2 and every other slot layer 1, so each piece is checked against all
			// four slots.
			for (EquipmentSlotType slot : slots)
				assertEquals("chaotic_creations_:textures/models/armor/neutronium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}
}
