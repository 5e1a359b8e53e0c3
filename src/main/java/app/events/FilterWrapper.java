/*
 * Adapts a delegate to AudienceFilter, with kind choosing how to read it: kind 0 treats the
 * delegate as u2e4_2 and is not negated, while any other kind treats it as u1509, negated and
 * never nullable.
 */
package app.events;

import com.google.android.gms.internal.measurement.u1509;
import com.google.android.gms.internal.measurement.u2b0_2;
import com.google.android.gms.internal.measurement.u2e4_2;

public final class FilterWrapper extends AudienceFilter {
    public final int kind;
    public FilterWrapper(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isNegated() {
        switch (kind) {
            case 0:
                return false;

            default:
                return true;
        }
    }
    @Override
    public final int getType() {
        switch (kind) {
            case 0:
                // delegate must be set, and be of the class the kind expects, before these calls,
                // or the cast fails.
                return ((u2e4_2) delegate).ˆ();
            default:
                return ((u1509) delegate).ﹺ();
        }
    }
    public u2b0_2 delegate;
    @Override
    public final boolean isNullable() {
        switch (kind) {
            case 0:
                return ((u2e4_2) delegate).ᑊ();
            default:
                return false;
        }
    }
}
