// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;

	public ItemGroup(String label) {
		this.path = label;
	}

	public String func_200300_c() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}
