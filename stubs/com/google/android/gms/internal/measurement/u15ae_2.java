// Stand-in for Firebase Analytics' measurement delegate (Firebase, not served), obfuscated name: runs event tasks.
package com.google.android.gms.internal.measurement;

/** Takes analytics tasks ({@code ـ} = run one). */
public final class u15ae_2 {
    /** Runs the task at once. */
    public void ـ(ufe7e_2 task) {
        task.run();
    }
}
