// Stand-in for Fabric Loader's ClientModInitializer: the entrypoint that the loader calls in a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
