package com.soltaro.android;

import android.app.Application;

/**
 * The app's Application. It keeps itself in {@link #instance} once created, for code that has no
 * Context at hand (the API service factory).
 */
public final class SoltaroApplication extends Application {
    /** The running application, set in onCreate; null before. */
    public static SoltaroApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
