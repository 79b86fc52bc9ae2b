/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** One entity's attributes, each made from its type's default on first use. */
public class AttributeModifierManager {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.defaults = defaults;
	}

	/** The entity's instance of the attribute, or null when its type has none. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		if (!instances.containsKey(attribute) && defaults.func_233810_c_(attribute))
			instances.put(attribute, new ModifiableAttributeInstance(attribute, defaults.func_233804_a_(attribute)));
		return instances.get(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : defaults.func_233804_a_(attribute);
	}
}
