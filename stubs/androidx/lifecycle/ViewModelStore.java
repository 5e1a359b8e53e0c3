// Stand-in for androidx.lifecycle.ViewModelStore (AAR-only androidx lifecycle-viewmodel, not served).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps an owner's view models by key until the owner is destroyed. */
public class ViewModelStore {
    private final Map<String, uff9f_2> map = new LinkedHashMap<>();

    /** The view model stored under the key, or null. */
    public final uff9f_2 get(String key) {
        return map.get(key);
    }

    /** Stores a view model; one stored before under the key is cleared. */
    public final void put(String key, uff9f_2 viewModel) {
        uff9f_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (uff9f_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
