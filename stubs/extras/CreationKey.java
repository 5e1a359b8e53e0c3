// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (AAR-only androidx lifecycle-viewmodel, not served), other name.
package extras;

/** A key of the creation extras; compared by identity. */
public final class CreationKey {
}
