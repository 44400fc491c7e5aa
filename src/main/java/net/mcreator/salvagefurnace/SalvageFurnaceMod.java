/*
 * Entry point of the salvage_furnace mod. Its constructor loads the tabs and attaches the block,
 * item and block-entity registries to the mod event bus. The class also owns one network channel,
 * and messages are registered on that channel with ids handed out in call order.
 */
package net.mcreator.salvagefurnace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("salvage_furnace")
public class SalvageFurnaceMod {

    public static final Logger LOGGER = LogManager.getLogger(SalvageFurnaceMod.class);

    public static final String MODID = "salvage_furnace";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer on either side is
     * accepted only when it reports exactly "1". Changing the constant cuts off any peer still
     * reporting the old value.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("salvage_furnace", "salvage_furnace"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);

    private static int messageID = 0;

    public SalvageFurnaceMod() {
        SalvageFurnaceModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SalvageFurnaceModBlocks.REGISTRY.register(bus);
        SalvageFurnaceModItems.REGISTRY.register(bus);
        SalvageFurnaceModBlockEntities.REGISTRY.register(bus);
    }

    /**
     * The message is registered under the current messageID, and then the counter is incremented,
     * so the first call gets 0, the second 1, and so on. Both sides must therefore make the same
     * calls in the same order for their ids to line up.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
