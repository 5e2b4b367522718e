// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = new Item(new Item.Properties()), f_42575_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());
	Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
}
