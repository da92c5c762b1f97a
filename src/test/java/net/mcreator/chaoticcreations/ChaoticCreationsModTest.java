/*
 * Loads the whole mod once through LaunchTesting and checks the result in one test. It checks the
 * order of loaded elements by sort id, the registry names in each Forge registry, and that the
 * registered objects are the same instances the mod keeps in static fields. It also checks the
 * icons and membership of the two creative tabs.
 */
package net.mcreator.chaoticcreations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chaoticcreations.block.BoxBlock;
import net.mcreator.chaoticcreations.item.NebuliteIngotItem;
import net.mcreator.chaoticcreations.item.NeutroniumArmorItem;
import net.mcreator.chaoticcreations.item.NeutroniumIngotItem;
import net.mcreator.chaoticcreations.itemgroup.ChaoticCreationsItemGroup;
import net.mcreator.chaoticcreations.itemgroup.ChaoticEntitiesItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class ChaoticCreationsModTest {
	/**
	 * Gives only the path part of each registry name, sorted, so the lists below don't depend on
	 * registration order or namespace.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> v.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void theHostLoadsEveryElementAndRegistersWhatTheySupply() throws Exception {
		ChaoticCreationsMod mod = (ChaoticCreationsMod) LaunchTesting.load();
		List<Integer> sortIds = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// The ids ascend with gaps, so a new element must put its sort id at its place in this
		// list.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 29, 31, 32, 33, 34, 35, 36, 37, 38, 39, 49, 50, 51), sortIds);

		// The box's BlockItem is listed among the items, so a block adds an entry here as well as
		// one in BLOCKS.
		assertEquals(Arrays.asList("apotheosis_bullet", "aries", "box", "eternal_flame_bullet", "nebulite_hoe", "nebulite_ingot", "nebulite_pickaxe",
				"nebulite_shovel", "nebulite_sword", "neutronium_armor_boots", "neutronium_armor_chestplate", "neutronium_armor_helmet",
				"neutronium_armor_leggings", "neutronium_axe", "neutronium_hoe", "neutronium_ingot", "neutronium_pickaxe", "neutronium_shovel",
				"neutronium_sword", "roarofthe_dragon", "serpents_wrath_bullet", "wraith_spawn_egg"), paths(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("box"), paths(ForgeRegistries.BLOCKS));
		// Each projectile item also adds an entity named entitybullet followed by the item's path.
		assertEquals(Arrays.asList("deep_behemoth", "entitybulletapotheosis_bullet", "entitybulletaries", "entitybulleteternal_flame_bullet",
				"entitybulletroarofthe_dragon", "entitybulletserpents_wrath_bullet", "wolf_king_odin", "wraith"), paths(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("box_gui"), paths(ForgeRegistries.CONTAINERS));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotic_creations_:nebulite_ingot")), NebuliteIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotic_creations_:neutronium_armor_leggings")), NeutroniumArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaotic_creations_:box")), BoxBlock.block);
		// The box item must wrap the very block instance that is registered in BLOCKS.
		assertSame(BoxBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotic_creations_:box"))).func_179223_d());

		// The tab builds a new stack on each call, so identity is checked on the stack's item, not
		// on the stack.
		assertSame(NebuliteIngotItem.block, ChaoticCreationsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NeutroniumIngotItem.block, ChaoticEntitiesItemGroup.tab.func_78016_d().func_77973_b());
		// The ingot's group must be this exact tab object, so the tab has to exist before the
		// ingot is built.
		assertSame(ChaoticCreationsItemGroup.tab, NebuliteIngotItem.block.func_77640_w());
	}
}
