// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer c, int i, int x, int y) {
	public ItemStack m_7993_() { return c.getStackInSlot(i); }
	public void m_5852_(ItemStack s) { c.setStackInSlot(i, s); }
	public void m_6201_(int n) { m_7993_().m_41774_(n); }
}
