// Stand-in for Firebase measurement's proto message base (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** A measurement proto message. */
public abstract class u2b0_2 {
}
