// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	Map<String, Double> values;
	AttributeSupplier(Map<String, Double> values) { this.values = values; }
	/**
	 * A missing attribute gives 0 here, unlike Minecraft, which throws.
	 */
	public double m_22245_(String attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
