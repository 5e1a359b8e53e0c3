package app.ui.home;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a key of the captured map into its "key=value" entry text, for joining the signed form
 * fields. kind 24 is the only kind the callers use.
 */
public final class MapEntryTransform extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public MapEntryTransform(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        return key + "=" + ((Map) this.captured).get(key);
    }
}
