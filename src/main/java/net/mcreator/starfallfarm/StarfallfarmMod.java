/*
 * Mod entry point: constructing it loads the creative tab, attaches the block, item, feature and
 * menu deferred registers to the mod event bus, and registers the one button message on the mod's
 * network channel.
 */
package net.mcreator.starfallfarm;

import net.mcreator.starfallfarm.init.*;
import net.mcreator.starfallfarm.network.FruplicationGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("starfallfarm")
public class StarfallfarmMod {
	/**
	 * Both sides report protocol "1" and accept only an exact "1" from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("starfallfarm", "starfallfarm"), () -> "1", "1"::equals, "1"::equals);

	public StarfallfarmMod() {
		// Runs before the item register is attached, and the item constructors read
		// StarfallfarmModTabs.TAB_STARFALL_FARM.
		StarfallfarmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarfallfarmModBlocks.REGISTRY.register(bus);
		StarfallfarmModItems.REGISTRY.register(bus);
		StarfallfarmModFeatures.REGISTRY.register(bus);
		StarfallfarmModMenus.REGISTRY.register(bus);
		// Message id 0: buffer encodes, the buffer constructor decodes, and handler runs on
		// receipt.
		PACKET_HANDLER.registerMessage(0, FruplicationGUIButtonMessage.class, FruplicationGUIButtonMessage::buffer, FruplicationGUIButtonMessage::new, FruplicationGUIButtonMessage::handler);
	}
}
