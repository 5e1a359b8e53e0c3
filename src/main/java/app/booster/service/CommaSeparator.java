/*
 * Function object whose ʹ returns the constant "," for any non-null String it is given; INSTANCE
 * is a shared ready-made instance.
 */
package app.booster.service;

import u28f.u1427_2;
import kotlin.jvm.internal.Intrinsics;
import u294.u1d4e_2;

public final class CommaSeparator extends u1d4e_2 implements u1427_2 {

    public static final CommaSeparator INSTANCE = new CommaSeparator(1);

    public CommaSeparator(int i) {
        super(i);
    }

    @Override
    public final Object ʹ(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return ",";
    }
}
