// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AAR-only androidx lifecycle-viewmodel, not served), obfuscated name.
package u1d0a;

import java.util.LinkedHashMap;
import java.util.Map;

import extras.CreationKey;

/** Values handed to a view-model factory, by key ({@code ˑ} = the map). */
public class u1427_2 {
    public final Map<CreationKey, Object> ˑ = new LinkedHashMap<>();
}
