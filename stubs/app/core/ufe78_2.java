// Stand-in for a library completion handler under an obfuscated name (kind 14: the one a deferred's future adapter
// registers); no job calls it, so it only keeps what it is built from.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A completion handler. */
public final class ufe78_2 implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;
    public final Object source;

    public ufe78_2(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
