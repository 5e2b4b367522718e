/*
 * Holds the mod's block DeferredRegister in the dumb_ideas namespace, with one entry: a TNTx5Block
 * registered as tn_tx_5.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.block.TNTx5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dumb_ideas");
	/**
	 * DumbIdeasModItems and DumbIdeasModTabs read this RegistryObject, and the block item takes
	 * its id from it.
	 */
	public static final RegistryObject<Block> TN_TX_5 = REGISTRY.register("tn_tx_5", TNTx5Block::new);
}
