/*
 * Adds two mod creative tabs and puts the spawn egg into one existing vanilla tab. Each tab is
 * built lazily in a supplier with a translated title, an icon item and a list of entries. The
 * second tab is placed after the first through withTabsBefore.
 */
package net.mcreator.dumbideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbIdeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dumb_ideas");
	public static final RegistryObject<CreativeModeTab> CRAZY_IDEAS_STUFF = REGISTRY.register("crazy_ideas_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dumb_ideas.crazy_ideas_stuff")).m_257737_(() -> new ItemStack(DumbIdeasModItems.CHICKEN_WING.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DumbIdeasModItems.CHICKEN_WING.get());
					}).m_257652_());
	/**
	 * The registry id and the translation key both use taylors_ideas; the field name MAXIMS_IDEAS
	 * appears in neither.
	 */
	public static final RegistryObject<CreativeModeTab> MAXIMS_IDEAS = REGISTRY.register("taylors_ideas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dumb_ideas.taylors_ideas")).m_257737_(() -> new ItemStack(DumbIdeasModItems.GRENADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DumbIdeasModItems.GRENADE.get());
				// The block's entry comes from calling m_5456_ on the block, not from
				// DumbIdeasModItems.TN_TX_5.
				tabData.m_246326_(DumbIdeasModBlocks.TN_TX_5.get().m_5456_());
			}).withTabsBefore(CRAZY_IDEAS_STUFF.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, so only the one vanilla tab f_256731_ receives the spawn
		// egg, and every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(DumbIdeasModItems.BASKETBALL_PLAYER_SPAWN_EGG.get());
		}
	}
}
