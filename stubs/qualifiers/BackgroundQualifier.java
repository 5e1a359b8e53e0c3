// Stand-in for Firebase's @Background executor qualifier (firebase-annotations) under the name qualifiers.BackgroundQualifier.
package qualifiers;

/** Executor qualifier. */
public @interface BackgroundQualifier {
}
