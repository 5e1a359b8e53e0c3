// Stand-in for foundation's ScrollState under another name; no members are called.
package widgets;

/** A scroll state. */
public class ScrollState {
}
