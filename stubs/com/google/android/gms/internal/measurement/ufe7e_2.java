// Stand-in for Firebase Analytics' log-event task (Firebase, not served), obfuscated name: writes the event to the Android log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/** One logged event: name and parameters; running it writes them to the Android log, nothing more. */
public final class ufe7e_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public ufe7e_2(u15ae_2 delegate, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
