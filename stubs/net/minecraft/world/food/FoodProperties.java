// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder extends FoodProperties {
		/**
		 * Drops the value, unlike Minecraft's builder, which keeps it in the built properties.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
