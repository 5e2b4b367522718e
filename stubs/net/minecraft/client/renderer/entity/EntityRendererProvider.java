// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Holds only a layer map, while the real Context carries the game's render managers.
	 */
	record Context(Map<Object, Supplier<?>> l) {
		public ModelPart m_174023_(ModelLayerLocation m) { return ((LayerDefinition) l.get(m).get()).m_171564_(); }
	}
}
