// Stand-in for Compose material's SheetValue under another name.
package sheet;

/** Where a sheet rests. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
