// Stand-in for foundation's OffsetProvider (selection handle position).
package app.text;

/** Gives the handle position. */
public interface OffsetProvider {
}
