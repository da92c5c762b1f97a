// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * No defaults or value ranges here, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
}
