// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35975_ = l.subList(36, 40);
	public Inventory(Object e) { super(41); f_35978_ = e instanceof Player p ? p : null; }
	/**
	 * Does nothing in this stub, unlike Minecraft's Inventory, which counts each change.
	 */
	public void m_6596_() { }
	public void m_150079_(ItemStack s) { for (int i = 0; i < 36; i++) if (l.get(i).m_41619_()) { l.set(i, s); return; } }
}
