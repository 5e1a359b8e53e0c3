// Stand-in for Firebase measurement's remote result listener (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** A listener for measurement results; no member is called. */
public interface u2b2_2 {
}
