// Stand-in.
package net.minecraftforge.event.entity;
import standin.*;
public class EntityAttributeCreationEvent {
	public void put(Object t, Object a) { Game.ATTRIBUTES.put(t, a); }
}
