/*
 * Singleton ad-unit config chosen when AppFlags.ENABLED is true, built from a decoded app id and
 * three one-entry lists.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import app.events.AudienceFilter;
import calvetor.ListUtils;
import java.util.List;

public final class AdStateEnabled extends AdUnitConfig {
    public static final AdStateEnabled ENABLED = new AdStateEnabled(decode(-233160819572238L),
            ListUtils.listOf(decode(-233195179310606L)), ListUtils.listOf(decode(-233238128983566L)),
            ListUtils.listOf(decode(-233281078656526L)));

    /**
     * Equality is by type alone, matching the constant hash code, so the constructor arguments are
     * ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdStateEnabled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2048138164;
    }

    /**
     * toString returns a fixed decoded name rather than the field values.
     */
    public final String toString() {
        return decode(-233324028329486L);
    }

    public AdStateEnabled(String str, List list, List list2, List list3) {
        super(str, list, list2, list3);
    }
}
