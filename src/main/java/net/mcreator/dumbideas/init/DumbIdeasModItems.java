/*
 * Registers the mod's items in the dumb_ideas namespace: three plain items, a block item for
 * TN_TX_5 and a spawn egg for the basketball player. The block helper links each block item to its
 * block by reusing the block's registry path.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.item.BasketballItemItem;
import net.mcreator.dumbideas.item.ChickenWingItem;
import net.mcreator.dumbideas.item.GrenadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_ideas");
	public static final RegistryObject<Item> CHICKEN_WING = REGISTRY.register("chicken_wing", ChickenWingItem::new);
	public static final RegistryObject<Item> BASKETBALL_ITEM = REGISTRY.register("basketball_item", BasketballItemItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> TN_TX_5 = block(DumbIdeasModBlocks.TN_TX_5);
	/**
	 * The RegistryObject itself is passed, not get(), so the entity type is resolved only when the
	 * egg needs it; the two int arguments go to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> BASKETBALL_PLAYER_SPAWN_EGG = REGISTRY.register("basketball_player_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbIdeasModEntities.BASKETBALL_PLAYER, -10079488, -3381760, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item uses the block's path, so the item id equals the block id (tn_tx_5);
		// block.get() runs inside the supplier, after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
