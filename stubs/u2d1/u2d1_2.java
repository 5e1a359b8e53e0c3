// Stand-in for androidx.activity.result.contract.ActivityResultContract (AAR-only, not served) under an obfuscated
// name; no member is called.
package u2d1;

/** What an activity launch takes and gives back. */
public abstract class u2d1_2 {
}
