// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Concrete here; the real EntityRenderer is abstract.
 */
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) { }
	public Object m_5478_(T e) { return null; }
}
