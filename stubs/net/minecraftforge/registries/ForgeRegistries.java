// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map<Object, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
