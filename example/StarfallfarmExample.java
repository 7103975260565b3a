// Plays the host: loads the mod as Forge does, then a player on a server and its client.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.starfallfarm.StarfallfarmMod;
import net.mcreator.starfallfarm.init.*;
import net.mcreator.starfallfarm.world.inventory.FruplicationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class StarfallfarmExample {
	/**
	 * Every block test and feature placement below works at this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	// Arguments: item and count for Item Input, fruit and count for Fruit input, presses of Fruplicate.
	public static void main(String[] args) {
		// Registration has to finish first, since play looks up the block and items through the
		// registries that load fills.
		load();
		// Any count other than five arguments uses the default: 3 moonfruit into menu slot 0, 1
		// fruplicapple into slot 2, and two presses.
		play(args.length == 5 ? args : "starfallfarm:moonfruit 3 starfallfarm:fruplicapple 1 2".split(" "));
	}

	static void load() {
		// Fetched before the mod is built, so the subscribers and events below use the same bus
		// the constructor attaches its registers to.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new StarfallfarmMod();
		// Each class goes to the mod bus or the Forge bus, according to the bus named in its
		// Mod.EventBusSubscriber annotation.
		for (Class<?> type : List.of(StarfallfarmModBlocks.ClientSideHandler.class, StarfallfarmModFeatures.class, StarfallfarmModModels.class, StarfallfarmModScreens.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		// One Register event per registry, in list order, fills it from the deferred registers.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			System.out.println("registered " + registry.getKeys());
		}
		var tab = StarfallfarmModTabs.TAB_STARFALL_FARM;
		// The item count walks every registered item and keeps those whose m_41471_() is this tab.
		System.out.println("tab " + tab.m_40783_() + ", icon f_42686_ " + (tab.m_6976_().m_41720_() == Items.f_42686_) + ", search bar " + tab.hasSearchBar() + ", holds "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).count() + " items; scythe "
				+ ((SwordItem) StarfallfarmModItems.IRON_SCYTHE.get()).m_43314_() + ", moonfruit food " + StarfallfarmModItems.MOONFRUIT.get().m_41473_().m_38744_() + ", helmet "
				+ ((ArmorItem) StarfallfarmModItems.JOHN_PORK_ARMOUR_ARMOR_HELMET.get()).m_40402_());
		// Posted only after every registry is filled, so handlers reading blocks through get()
		// find them.
		bus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.layerDefinitions.forEach((layer, definition) -> System.out.println(layer + ": " + definition.get().textureWidth()));
		var world = new Level(Level.f_46428_);
		for (var key : ForgeRegistries.BLOCKS.getKeys()) {
			var state = ForgeRegistries.BLOCKS.getValue(key).m_49966_();
			// Each block's state is set at POS with flag 3, then m_60710_ is probed one and two
			// steps off POS.
			world.m_7731_(POS, state, 3);
			System.out.println(key + " cutout " + ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) + ", on itself " + state.m_60710_(world, POS.m_6630_(1)) + ", on air " + state.m_60710_(world, POS.m_6630_(2)));
		}
		var biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// Posted on the Forge bus, so subscribers registered there can add features to this plains
		// event before it is read.
		MinecraftForge.EVENT_BUS.post(biome);
		for (var feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				// A fresh Level for each dimension keeps blocks from earlier tries out.
				world = new Level(dimension);
				boolean placed = false;
				// The try count comes from the first placement modifier; with 5 there are five
				// tries, each with new Random(7), and placed turns true if any try succeeds.
				for (int count = ((CountPlacement) feature.m_203334_().placement().get(0)).count(); count > 0; count--)
					placed |= feature.m_203334_().feature().m_203334_().m_65385_(world, new Random(7), POS);
				System.out.print(dimension + " " + placed + ":");
				// Prints the column upward from POS, stopping at the first state whose m_60795_()
				// is true.
				for (int y = 0; !world.m_8055_(POS.m_6630_(y)).m_60795_(); y++)
					System.out.print(" " + world.m_8055_(POS.m_6630_(y)).m_60734_().m_5456_());
				System.out.println();
			}
	}

	static void play(String[] in) {
		var world = new Level(Level.f_46428_);
		var fruplicator = StarfallfarmModBlocks.FRUPLICATOR.get();
		var player = new ServerPlayer(world);
		var minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_), player);
		world.m_7731_(POS, fruplicator.m_49966_(), 3);
		// The hit result is passed as null; FruplicatorBlock's handler never reads it.
		fruplicator.m_6227_(fruplicator.m_49966_(), world, POS, player, InteractionHand.MAIN_HAND, null);
		// The cast relies on the block having left a FruplicationGUIMenu as the player's f_36096_.
		var menu = (FruplicationGUIMenu) player.f_36096_;
		System.out.println("menu at " + menu.x + "," + menu.y + "," + menu.z + ", key repeat " + minecraft.f_91068_.f_90868_);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Steps by 2 so only menu slots 0 and 2 are filled, from in[0], in[1] and in[2], in[3].
		for (int slot = 0; slot < 4; slot += 2)
			menu.get().get(slot).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in[slot])), Integer.parseInt(in[slot + 1])));
		for (int press = 0; press < Integer.parseInt(in[4]); press++) {
			// Each press triggers the screen's first widget, then prints every custom slot's
			// stack.
			minecraft.f_91080_.m_6702_().get(0).m_5691_();
			System.out.println("pressed: " + menu.get().values().stream().map(slot -> slot.m_7993_()).toList());
		}
		// After escape, the print shows the screen and player inventory slots 0 to 2.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		var inventory = player.m_150109_();
		System.out.println("escape: screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.f_90868_ + ", inventory " + inventory.m_8020_(0) + ", " + inventory.m_8020_(1) + ", " + inventory.m_8020_(2));
	}
}
