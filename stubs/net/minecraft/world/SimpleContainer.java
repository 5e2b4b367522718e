// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
/**
 * Implements Forge's item handler interface here, while the real SimpleContainer implements
 * Container.
 */
public class SimpleContainer implements IItemHandlerModifiable {
	protected final List<ItemStack> l;
	public SimpleContainer(int n) { l = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public ItemStack m_8016_(int i) { return l.set(i, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int i) { return l.get(i); }
	public void setStackInSlot(int i, ItemStack s) { l.set(i, s); }
}
