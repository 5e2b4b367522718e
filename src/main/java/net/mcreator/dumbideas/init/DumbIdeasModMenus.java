/*
 * Registers the basketball_player_gui menu type. IForgeMenuType.create wraps
 * BasketballPlayerGuiMenu's constructor so the client can build the menu from extra data sent by
 * the server, and DumbIdeasModScreens binds this type to its screen.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.world.inventory.BasketballPlayerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dumb_ideas");
	public static final RegistryObject<MenuType<BasketballPlayerGuiMenu>> BASKETBALL_PLAYER_GUI = REGISTRY.register("basketball_player_gui",
			() -> IForgeMenuType.create(BasketballPlayerGuiMenu::new));
}
