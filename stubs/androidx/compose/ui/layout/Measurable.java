// Stand-in for Compose UI's Measurable (the stand-in runtime measures nothing).
package androidx.compose.ui.layout;

/** A child that could be measured. */
public interface Measurable {
}
