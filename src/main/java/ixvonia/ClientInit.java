package ixvonia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Does nothing; painting variants are registered from IxvoNiaMod instead.
     */
    @Override
    public void onInitializeClient() {

    }
}
