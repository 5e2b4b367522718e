// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Empty in this stub, while the real RenderSystem calls change render state.
	 */
	static void setShaderColor(float r, float g, float b, float a) { }
	static void enableBlend() { }
	static void defaultBlendFunc() { }
	static void disableBlend() { }
}
