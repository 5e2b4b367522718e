// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	/**
	 * Extends AttributeSupplier here; the real Builder does not.
	 */
	public static class Builder extends AttributeSupplier {
		public Builder m_22265_() { return this; }
	}
}
