// Stand-in for Compose UI's AndroidViewHolder under another name.
package viewinterop;

/** Holds an interop view. */
public class InteropHolder {
}
