// Stand-in for kotlin.collections.AbstractMap's entry-to-text lambda (kind 21) under an obfuscated name:
// "key=value", the map itself shown as "(this Map)".
package u1551;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The entry text of a map's toString. */
public final class u559_2 implements Function1 {
    private final Object owner;

    public u559_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object o) {
        return o == owner ? "(this Map)" : String.valueOf(o);
    }
}
