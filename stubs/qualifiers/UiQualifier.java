// Stand-in for Firebase's @UiThread executor qualifier (firebase-annotations) under the name qualifiers.UiQualifier.
package qualifiers;

/** Executor qualifier. */
public @interface UiQualifier {
}
