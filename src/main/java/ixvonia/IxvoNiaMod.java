package ixvonia;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ixvonia.init.IxvoNiaModPaintings;

public class IxvoNiaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Same string as the namespace literal in IxvoNiaModPaintings; change both together.
     */
    public static final String MODID = "pride_paintings";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing IxvoNiaMod");
        IxvoNiaModPaintings.load();
    }
}
