// Stand-in for Play Billing's internal logger and response reader (Play Billing, not served), obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/** Billing log lines ({@code ᐨ} info, {@code ﹳ} warning, {@code ﾞ} warning with error) and reading a service reply. */
public final class ufe7a_2 {
    private ufe7a_2() {
    }

    public static void ᐨ(String tag, String message) {
        Log.i(tag, message);
    }

    public static void ﹳ(String tag, String message) {
        Log.w(tag, message);
    }

    public static void ﾞ(String tag, String message, Exception error) {
        Log.w(tag, message, error);
    }

    /** The response code of a service reply: 6 (error) without a reply, 0 when the reply names none. */
    public static int ˑ(String tag, Bundle reply) {
        if (reply == null) {
            Log.w(tag, "no reply");
            return 6;
        }
        Object code = reply.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        Log.w(tag, "reply code of type " + code.getClass().getName());
        return 6;
    }

    /** The debug message of a service reply, or an empty text. */
    public static String ᐧ(String tag, Bundle reply) {
        if (reply == null) {
            return "";
        }
        Object message = reply.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }
}
