/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** A type's default attributes. */
public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributes) {
		this.attributes = new HashMap<>(attributes);
	}

	/** The default value of an attribute; the type must have it. */
	public double func_233804_a_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public boolean func_233810_c_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributes.put(attribute, new ModifiableAttributeInstance(attribute, value));
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributes);
		}
	}
}
