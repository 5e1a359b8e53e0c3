// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name; extends u10d0.u2071_2.
package core.list;

/** Holds the main dispatcher. */
public final class u2071_2 extends u10d0.u2071_2 {
    private u2071_2() {
    }
}
