// Stand-in for Firebase measurement's result dispatcher (Firebase, not served).
package app.events;

import com.google.android.gms.internal.measurement.u2b2_2;

/** Hands a boolean result to a listener; the stand-in listener takes nothing, so nothing is sent. */
public class ResultDispatcher {
    public void dispatch(u2b2_2 listener, boolean value) {
    }
}
