/*
 * Registers app-wide activity lifecycle callbacks when the effect starts and hands back a disposer
 * that removes them again. Only a resume does anything, and nothing here sets the flag back to
 * FALSE.
 */
package app.ui.content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.soltaro.android.SoltaroApplication;

import app.core.ComposerFrame;
import app.core.DisposableResult;
import app.function.ValueCallback;

/**
 * The root's disposable effect on the Application: while it is in the composition, an activity's
 * resume sets the resume flag to TRUE (the start-up ad check runs on it); leaving the composition
 * stops listening.
 */
public final class VectorCache implements ValueCallback {
    public final ComposerFrame resumeFlag;
    public final int kind;

    public VectorCache(ComposerFrame resumeFlag, int kind) {
        this.resumeFlag = resumeFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The application is read once and captured, so registration and removal use the same
        // instance.
        final Application application = SoltaroApplication.instance;
        final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Runs on every resume of any activity, not only the first, so the flag is
                // rewritten each time.
                resumeFlag.setValue(Boolean.TRUE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        // With no application instance nothing is registered, and the disposer below then skips
        // removal too.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        // Removal needs the very callbacks object that was registered, which is why the lambda
        // captures it rather than creating a new one.
        return (DisposableResult) () -> {
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(callbacks);
            }
        };
    }
}
