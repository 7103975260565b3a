/*
 * On client setup, binds the FRUPLICATION_GUI menu type to FruplicationGUIScreen's constructor,
 * which takes the menu, the player inventory and a title.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.client.gui.FruplicationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarfallfarmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread rather than inside the setup event
		// handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarfallfarmModMenus.FRUPLICATION_GUI, FruplicationGUIScreen::new);
		});
	}
}
