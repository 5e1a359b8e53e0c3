// Stand-in for kotlin.jvm.internal.markers.KMutableList (a marker interface) under an obfuscated name.
package u295;

/** Marker of a Kotlin mutable list. */
public interface u1427_2 {
}
