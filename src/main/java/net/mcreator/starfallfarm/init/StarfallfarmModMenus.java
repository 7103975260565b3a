/*
 * Holds the mod's menu deferred register and its one menu type, made by IForgeMenuType.create so
 * the client builds menus from the extra-data buffer; the static block adds it under
 * fruplication_gui, which works because REGISTRY is declared above.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.world.inventory.FruplicationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class StarfallfarmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "starfallfarm");
	public static final MenuType<FruplicationGUIMenu> FRUPLICATION_GUI = IForgeMenuType.create(FruplicationGUIMenu::new);

	static {
		REGISTRY.register("fruplication_gui", () -> FRUPLICATION_GUI);
	}
}
