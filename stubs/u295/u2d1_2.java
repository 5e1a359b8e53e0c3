// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a marker interface) under an obfuscated name.
package u295;

/** Marker of a Kotlin read-only collection or map. */
public interface u2d1_2 {
}
