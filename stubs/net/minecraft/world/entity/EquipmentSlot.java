// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public static EquipmentSlot m_20744_(Type t, int i) { return values()[t.ordinal() * 2 + i]; }
	public enum Type { HAND, ARMOR }
}
