// Stand-in for Compose's SaveableStateHolder under another name (the holder navigation-compose's NavHost keeps each entry's
// saved state in); no state is saved here.
package app.list;

/** A saveable-state holder. */
public interface ListContent {
}
