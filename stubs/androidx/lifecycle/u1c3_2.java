// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's key holder (AAR-only androidx, not served), obfuscated name.
package androidx.lifecycle;

import extras.CreationKey;

/** Holds the creation-extras key under which the Application is given ({@code ᐨ} = APPLICATION_KEY). */
public final class u1c3_2 {
    public static final CreationKey ᐨ = new CreationKey();

    private u1c3_2() {
    }
}
