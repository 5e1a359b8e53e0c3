package com.soltaro.android;

import android.app.Application;

import app.ads.AnalyticsEventCoroutine;
import core.coroutines.CoroutineLauncher;
import core.utils.DispatcherHolder;

/**
 * The app's Application. It keeps itself in {@link #instance} once created, for code that has no
 * Context at hand (the API service factory), and starts the consumer that hands every analytics
 * event to Firebase Analytics.
 */
public final class SoltaroApplication extends Application {
    /** The running application, set in onCreate; null before. */
    public static SoltaroApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, null, 0, new AnalyticsEventCoroutine(this, null), 3);
    }
}
