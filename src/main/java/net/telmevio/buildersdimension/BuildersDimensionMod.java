/*
 * Starts the mod. The constructor attaches each deferred register to the mod event bus, then
 * registers the five manual button messages on one network channel. All five messages share
 * ManualButtonMessage's encoder and handler and differ only in their decoder. Ids come from a
 * static counter in call order, so the order of the addNetworkMessage calls fixes each message's
 * id on both sides.
 */
package net.telmevio.buildersdimension;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.telmevio.buildersdimension.init.BuildersDimensionModBiomes;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModItems;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;
import net.telmevio.buildersdimension.init.BuildersDimensionModParticleTypes;
import net.telmevio.buildersdimension.init.BuildersDimensionModSounds;
import net.telmevio.buildersdimension.network.ManualButtonMessage;
import net.telmevio.buildersdimension.network.ManualPageFourButtonMessage;
import net.telmevio.buildersdimension.network.ManualPageOneButtonMessage;
import net.telmevio.buildersdimension.network.ManualPageThreeButtonMessage;
import net.telmevio.buildersdimension.network.ManualPageTwoButtonMessage;

@Mod("builders_dimension")
public class BuildersDimensionMod {
	public static final String MODID = "builders_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, for both the
	 * client-side and the server-side check, so changing the string makes peers that still report
	 * the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, so ManualButtonMessage gets 0 and
	 * ManualPageFourButtonMessage gets 4.
	 */
	private static int messageID = 0;

	public BuildersDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached here in the constructor, so their entries are in place before
		// the bus fires its registry events.
		BuildersDimensionModBlocks.REGISTRY.register(bus);
		BuildersDimensionModItems.REGISTRY.register(bus);
		BuildersDimensionModBiomes.REGISTRY.register(bus);
		BuildersDimensionModMenus.REGISTRY.register(bus);
		BuildersDimensionModParticleTypes.REGISTRY.register(bus);
		BuildersDimensionModSounds.REGISTRY.register(bus);
		// Reordering these calls changes the id of each message class.
		addNetworkMessage(ManualButtonMessage.class, ManualButtonMessage::new);
		addNetworkMessage(ManualPageOneButtonMessage.class, ManualPageOneButtonMessage::new);
		addNetworkMessage(ManualPageTwoButtonMessage.class, ManualPageTwoButtonMessage::new);
		addNetworkMessage(ManualPageThreeButtonMessage.class, ManualPageThreeButtonMessage::new);
		addNetworkMessage(ManualPageFourButtonMessage.class, ManualPageFourButtonMessage::new);
	}

	/** The button messages share ManualButtonMessage's encoding and handler. */
	private static <T extends ManualButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		// The post-increment uses the current id and then advances the counter. The decoder builds
		// the subclass, and the shared handler then runs that subclass's own press.
		PACKET_HANDLER.registerMessage(messageID++, messageType, ManualButtonMessage::buffer, decoder, ManualButtonMessage::handler);
	}
}
