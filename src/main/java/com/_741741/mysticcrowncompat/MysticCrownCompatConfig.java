/*
 * Holds one static, mutable switch for the Curios integration, on by default.
 */
package com._741741.mysticcrowncompat;

public class MysticCrownCompatConfig {
    public static boolean enableCuriosIntegration = true;
}
