// Stand-in for Compose UI text input's DeleteSurroundingTextCommand under another name.
package editing;

/** An edit command; its toString describes it. */
public class DeleteCommand implements EditCommand {
}
