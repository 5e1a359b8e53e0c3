// Stand-in for Firebase's @Lightweight executor qualifier (firebase-annotations) under the name qualifiers.LightweightQualifier.
package qualifiers;

/** Executor qualifier. */
public @interface LightweightQualifier {
}
