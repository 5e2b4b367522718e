// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Every living entity gets an Inventory here, with the hands at slots 0 and 40; in Minecraft
	 * only players have one.
	 */
	final Inventory v = new Inventory(this);
	InteractionHand u;
	protected LivingEntity(EntityType<?> t, Object l) { super(t, l); }
	public Inventory m_150109_() { return v; }
	static int i(EquipmentSlot s) { return s.ordinal() < 2 ? s.ordinal() * 40 : s.ordinal() + 34; }
	public ItemStack m_6844_(EquipmentSlot s) { return v.getStackInSlot(i(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { v.setStackInSlot(i(s), i); }
	public ItemStack m_21120_(InteractionHand h) { return v.getStackInSlot(h.ordinal() * 40); }
	public void m_21008_(InteractionHand h, ItemStack i) { v.setStackInSlot(h.ordinal() * 40, i); }
	public ItemStack m_21205_() { return v.getStackInSlot(0); }
	public ItemStack m_21206_() { return v.getStackInSlot(40); }
	public ItemStack m_21211_() { return u == null ? ItemStack.f_41583_ : m_21120_(u); }
	public void m_6672_(InteractionHand h) { u = h; }
	public void m_8119_() { if (u != null) MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Tick(this)); }
}
