// Stand-in for foundation layout's PaddingValues.
package app.layout;

/** Padding values. */
public class Insets {
}
