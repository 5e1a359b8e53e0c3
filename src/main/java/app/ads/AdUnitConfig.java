package app.ads;

import java.util.List;

/**
 * The ad SDK's fixed configuration: the app id (value), the interstitial unit ids (values), the
 * app-open unit ids (excludedValues) and the rewarded unit ids (ids).
 */
public class AdUnitConfig {
    public final Object value;
    public final List values;
    public final List excludedValues;
    public final List ids;

    public AdUnitConfig(String str, List list, List list2, List list3) {
        this.value = str;
        this.values = list;
        this.excludedValues = list2;
        this.ids = list3;
    }
}
