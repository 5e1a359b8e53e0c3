// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name; extends the real interface.
package u716;

/** A cold flow. */
public interface u2071_2 extends kotlinx.coroutines.flow.Flow {
}
