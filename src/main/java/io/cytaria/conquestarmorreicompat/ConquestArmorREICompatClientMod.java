/*
 * Implements the Fabric client initializer with an empty body; MOD_ID only names the mod.
 */
package io.cytaria.conquestarmorreicompat;

import net.fabricmc.api.ClientModInitializer;

public class ConquestArmorREICompatClientMod implements ClientModInitializer {
    public static final String MOD_ID = "conquestarmorreicompat";

    @Override
    public void onInitializeClient() {
    }
}
