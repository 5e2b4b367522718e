// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, EntityRendererProvider<?>> m) {
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { m.put(t, p); }
	}
	record RegisterLayerDefinitions(Map<Object, Supplier<?>> m) {
		public void registerLayerDefinition(Object l, Supplier<?> d) { m.put(l, d); }
	}
}
