// Stand-in for Compose runtime top-level helpers: Updater.set, updateChangedFlags, mutableStateOf and friends, LaunchedEffect, DisposableEffect.
package app.core;

import java.util.Objects;

/** Static runtime helpers the lowered composables call. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: applies the setter to the current node on insert or when the value changed. */
    public static void set(Object value, Object setter, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(Object value, Object setter, Composer composer) {
        set(value, setter, composer);
    }

    public static void applyUpdate(Object value, Object setter, Composer composer) {
        set(value, setter, composer);
    }

    public static void setValue(Object value, Object setter, Composer composer) {
        set(value, setter, composer);
    }

    /** The flags a restart block passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static StateCell mutableStateOf(Object value, RememberedValue policy) {
        return new StateCell(value, policy);
    }

    public static StateCell stateOf(Object value, RememberedValue policy) {
        return new StateCell(value, policy);
    }

    public static StateCell mutableIntStateOf(int value) {
        return new StateCell(value, EmptyMarker.INSTANCE);
    }

    public static StateCell floatStateOf(float value) {
        return new StateCell(value, EmptyMarker.INSTANCE);
    }

    /** A state whose value is the function's result, computed on each read. */
    public static StateCell derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new StateCell(null, RememberedValue.NeverEqual) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** LaunchedEffect(key): launches the suspend block on the composition's scope; a new key restarts it. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new EffectSlot(composer.host, block, false));
        }
    }

    public static void setContent(Object key, Object block, Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect(key): runs the effect once per key and disposes its result when it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new EffectSlot(composer.host, effect, true));
        }
    }
}
