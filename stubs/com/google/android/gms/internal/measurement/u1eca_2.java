// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name; extends the real one.
package com.google.android.gms.internal.measurement;

/** A when over an enum met a value it has no branch for. */
public class u1eca_2 extends kotlin.NoWhenBranchMatchedException {
}
