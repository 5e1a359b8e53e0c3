// Stand-in for Play Billing's shaded immutable collection base (Play Billing, not served), obfuscated name.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** A read-only list. */
public abstract class u1427_2<E> extends AbstractList<E> {
}
