// Stand-in for Play Billing's shaded ImmutableList (Play Billing, not served), obfuscated name.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A read-only copy of a list; {@code ﹺ} is the empty one, {@code ʳ} copies. */
public final class ufe73<E> extends u1427_2<E> {
    public static final ufe73 ﹺ = new ufe73<>(Collections.emptyList());

    private final List<E> items;

    private ufe73(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static <E> ufe73<E> ʳ(Collection<? extends E> items) {
        return new ufe73<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
