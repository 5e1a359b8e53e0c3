// Stand-in for Compose runtime's effect and state helpers under the names the Kotlin callers use.
package app.core;

import kotlin.jvm.functions.Function0;

/** Updater.set, state factories, LaunchedEffect, DisposableEffect, SideEffect and rememberUpdatedState. */
public final class Effects {
    private Effects() {
    }

    public static void setNodeValue(Object value, Object setter, Composer composer) {
        ComposerUtils.set(value, setter, composer);
    }

    public static StateCell stateOf(Object value, RememberedValue policy) {
        return new StateCell(value, policy);
    }

    public static StateCell intStateOf(int value) {
        return new StateCell(value, EmptyMarker.INSTANCE);
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        ComposerUtils.LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposerUtils.disposableEffect(key, effect, composer);
    }

    /** SideEffect: runs after every composition (here: at once). */
    public static void sideEffect(Object effect, Composer composer) {
        ((Function0<?>) effect).invoke();
    }

    /** rememberUpdatedState: one remembered state holding the latest value. */
    public static StateCell rememberLatest(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        StateCell state;
        if (slot instanceof StateCell) {
            state = (StateCell) slot;
        } else {
            state = new StateCell(value, EmptyMarker.INSTANCE);
            composer.updateRememberedValue(state);
        }
        state.setSilently(value);
        return state;
    }

    /** rememberCompositionContext: a remembered parent context. */
    public static ParentContext rememberContext(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ParentContext) {
            return (ParentContext) slot;
        }
        ParentContext context = new ParentContext();
        composer.updateRememberedValue(context);
        return context;
    }
}
