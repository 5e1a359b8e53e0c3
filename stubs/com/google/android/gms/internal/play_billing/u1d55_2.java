/*
 * Stand-in for an obfuscated helper class; the members here are okhttp's HttpMethod.permitsRequestBody (ᵗ) and
 * okio's Okio.buffer (ｰ), handed on to the real ones. Other areas use other members of this name.
 */
package com.google.android.gms.internal.play_billing;

import stream.BufferedSink;
import stream.TextBoxRef;

public final class u1d55_2 {
    private u1d55_2() {
    }

    public static boolean ᵗ(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    public static BufferedSink ｰ(TextBoxRef sink) {
        return new BufferedSink(okio.Okio.buffer(sink.delegate));
    }
}
