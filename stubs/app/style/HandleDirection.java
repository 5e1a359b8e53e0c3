// Stand-in for Compose UI text's ResolvedTextDirection.
package app.style;

/** Text direction at a handle. */
public enum HandleDirection {
    Ltr,
    Rtl
}
