// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only, not served) under an obfuscated name:
// ـ (field) = the request code by key, ᐨ = the launched keys, ـ (method) = onLaunch.
package u1427;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Registers activity-result callbacks and launches them. */
public abstract class u1d4e_2 {
    public final LinkedHashMap ـ = new LinkedHashMap();
    public final ArrayList ᐨ = new ArrayList();

    /** onLaunch. */
    public abstract void ـ(int requestCode, u2d1.u2d1_2 contract, Parcelable input);
}
