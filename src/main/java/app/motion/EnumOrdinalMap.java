/*
 * Maps each AdStage ordinal to a fixed case number (LOADED 1, IDLE 2, LOADING 3, FAILED 4) for use
 * in switch statements.
 */
package app.motion;

import app.ads.AdStage;

/**
 * Switch-Tabelle fuer AdStage.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$ads$AdStage;

    static {
        int[] is = new int[AdStage.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
        // stays 0, which matches none of the case numbers.
        try {
            is[AdStage.LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdStage.IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdStage.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AdStage.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ads$AdStage = is;
    }
}
