// Stands in for Gson's com.google.gson.ToNumberStrategy (ToNumberPolicy) under the name json.ViewModelHolder.
package json;

import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;

/**
 * Has two of ToNumberPolicy's four constants; others go through the constructor.
 */
public final class ViewModelHolder {
    public static final ViewModelHolder DOUBLE = new ViewModelHolder(ToNumberPolicy.DOUBLE);
    public static final ViewModelHolder LAZILY_PARSED_NUMBER = new ViewModelHolder(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    public final ToNumberStrategy strategy;

    public ViewModelHolder(ToNumberStrategy strategy) {
        this.strategy = strategy;
    }
}
