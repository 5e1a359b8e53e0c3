/*
 * Receives a Bundle; BundleNotifyContinuation calls deliver on each connectionLog entry.
 */
package app.booster;

import android.os.Bundle;

public interface BundleCallback {
    void deliver(Bundle b);
}
