/*
 * Singleton ad-unit config chosen when AppFlags.ENABLED is false, built from a decoded app id, one
 * two-entry list and two one-entry lists.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import app.events.AudienceFilter;
import calvetor.ListUtils;
import java.util.List;

public final class AdStateDisabled extends AdUnitConfig {
    public static final AdStateDisabled DISABLED = new AdStateDisabled(decode(-248377888701966L),
            ListUtils.listOf(new String[] { decode(-248412248440334L), decode(-248455198113294L) }),
            ListUtils.listOf(decode(-248498147786254L)), ListUtils.listOf(decode(-248541097459214L)));

    /**
     * Every AdStateDisabled equals any other and all share one constant hash, so the lists never
     * affect equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdStateDisabled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1030703349;
    }

    public final String toString() {
        return decode(-248584047132174L);
    }

    public AdStateDisabled(String str, List list, List list2, List list3) {
        super(str, list, list2, list3);
    }
}
