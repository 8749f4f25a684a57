// Stand-in for Minecraft 1.20.1's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * No modifiers: values never change, unlike Minecraft.
	 */
	public double getValue(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
