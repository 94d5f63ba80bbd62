/*
 * Holds a flag telling other code whether the Curios mod is loaded.
 */
package com._741741.mysticcrowncompat.compat;

import net.neoforged.fml.ModList;

public class CompatManager {
    /**
     * Evaluated once at class initialization; later reads reuse that stored result.
     */
    public static final boolean CURIOS_LOADED = ModList.get().isLoaded("curios");
}
