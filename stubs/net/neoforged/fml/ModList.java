// Stand-in for NeoForge's ModList: -D<modId>=true loads a mod.
package net.neoforged.fml;

public class ModList {
    /**
     * New instance per call, unlike NeoForge's single shared list.
     */
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
