// Stand-in for Firebase's @Blocking executor qualifier (firebase-annotations) under the name qualifiers.BlockingQualifier.
package qualifiers;

/** Executor qualifier. */
public @interface BlockingQualifier {
}
