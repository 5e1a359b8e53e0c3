// Stands in for Gson's com.google.gson.LongSerializationPolicy under the name json.NumberPolicy.
package json;

import com.google.gson.LongSerializationPolicy;

/**
 * Unlike LongSerializationPolicy, there is no serialize(Long) method; only the wrapped policy.
 */
public final class NumberPolicy {
    public static final NumberPolicy DEFAULT = new NumberPolicy(LongSerializationPolicy.DEFAULT);
    public static final NumberPolicy STRING = new NumberPolicy(LongSerializationPolicy.STRING);

    public final LongSerializationPolicy policy;

    private NumberPolicy(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
