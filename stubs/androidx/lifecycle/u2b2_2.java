// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AAR-only androidx lifecycle-viewmodel, not served), obfuscated name.
package androidx.lifecycle;

import u1d0a.u1427_2;

/** Builds a view model of the asked class from the creation extras ({@code ᐧ} = create). */
public interface u2b2_2 {
    uff9f_2 ᐧ(Class modelClass, u1427_2 extras);
}
