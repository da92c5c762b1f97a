// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A stack matches when it holds the item of one of the ingredient's stacks; an empty stack
	 * (no item) matches nothing.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here; the game's matches an empty stack.
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
