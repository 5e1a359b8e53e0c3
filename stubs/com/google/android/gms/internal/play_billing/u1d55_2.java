// Stand-in for the Compose unit and geometry helpers that the shrinker put under this name (sp, TextUnit, key type equality, a cached icon),
// for OkHttp's HttpMethod.permitsRequestBody (ᵗ) and Okio's buffer (ｰ), and for kotlin's CoroutineContext.plus (ﾟ),
// handed on to the real ones; also an app screen composable (ՙ, 8 arguments) whose body is not in the tree.
package com.google.android.gms.internal.play_billing;

/**
 * Compose unit helpers. Only the Compose members live here; the app composables that the callers
 * also reach under this name are the app's own and are not part of this stand-in.
 */
public final class u1d55_2 {
    /** A lazily cached icon vector (written by its first user). */
    public static vector.ImageVector ˑ;

    private u1d55_2() {
    }

    /** {@code n.sp}: a TextUnit packed as type (sp = 1L << 32) plus the float bits. */
    public static long ᒽ(int n) {
        return ᵋ(0x100000000L, n);
    }

    /** TextUnit(type, value): the packed form. */
    public static long ᵋ(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** KeyEventType equality. */
    public static boolean ˇ(int a, int b) {
        return a == b;
    }

    /** OkHttp's HttpMethod.permitsRequestBody. */
    public static boolean ᵗ(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    /** Okio's buffer(sink). */
    public static stream.BufferedSink ｰ(stream.TextBoxRef sink) {
        return new stream.BufferedSink(okio.Okio.buffer(sink.delegate));
    }

    /** LayoutCoordinates.boundsInWindow(): no layout pass here, so an empty rectangle. */
    public static app.geometry.Bounds Ꭵ(Object coordinates) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }

    /** CoroutineContext.plus: the two contexts combined, the right one's elements winning. */
    public static u12a.u5d9 ﾟ(kotlin.coroutines.CoroutineContext left,
            kotlin.coroutines.CoroutineContext right) {
        return u12a.u5d9.of(left.plus(right));
    }

    /** Rect(offset, size): a rectangle from a packed offset and a packed size. */
    public static geometry.DragInfo ٴ(long offset, long size) {
        return new geometry.DragInfo(offset, size);
    }
    /** An app screen composable (sheet, adConfig, vpn, billing, onEvent, back) whose body is not in the tree: an empty group. */
    public static void ՙ(Object sheet, Object adConfig, Object vpn, Object billing, Object onEvent, Object back,
            app.core.Composer composer, int changed) {
        composer.startReplaceableGroup(-1689446214);
        composer.endReplaceableGroup();
    }
}
