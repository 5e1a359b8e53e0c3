// Stand-in for Compose UI text input's SetSelectionCommand under another name.
package editing;

/** An edit command; its toString describes it. */
public class SelectionCommand implements EditCommand {
}
