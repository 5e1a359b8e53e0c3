// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, not served): events go to the Android log only.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.u15ae_2;

/** The analytics entry; {@code ˑ} is the delegate that takes logged events. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final u15ae_2 ˑ;

    private FirebaseAnalytics() {
        this.ˑ = new u15ae_2();
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
