// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.*;
public interface ForgeCapabilities {
	Object ITEM_HANDLER = IItemHandler.class;
}
