// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Only a base value is kept for each attribute, where the game keeps a full attribute
	 * instance.
	 */
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	/**
	 * The game's class has no text form of its own; here attribute.name.generic.max_health at 20
	 * gives "max_health 20.0", in insertion order.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ", ").append(attribute.func_233754_c_().replace("attribute.name.generic.", ""))
				.append(' ').append(value));
		return text.toString();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
