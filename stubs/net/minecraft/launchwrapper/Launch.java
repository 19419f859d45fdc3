// Stand-in for the game's launcher, NeoForge's loader and the game: starts the mod as they would.
package net.minecraft.launchwrapper;

import com.valmeria.extendedfireballlimit.ExtendedFireballLimitClient;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Launch {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ExtendedFireballLimitClient(container);
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ExtendedFireballLimitClient.class);
        new Minecraft(args[0]);
        modBus.post(new FMLClientSetupEvent());
        System.out.println("Config: " + container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
    }
}
