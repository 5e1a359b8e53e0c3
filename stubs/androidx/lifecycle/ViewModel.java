// Stand-in for androidx.lifecycle.ViewModel (AAR-only androidx lifecycle-viewmodel, not served); the work is in uff9f_2.
package androidx.lifecycle;

/** The view model base under its real name; the same class as {@link uff9f_2}. */
public abstract class ViewModel extends uff9f_2 {
}
