// Stand-in for a library value type under an obfuscated name that is only passed along, never called.
package u217c;

/** A value added to a set. */
public class u1d4e_2 {
}
