// Stand-in for Compose UI text input's MoveCursorCommand under another name.
package editing;

/** An edit command; its toString describes it. */
public class CursorCommand implements EditCommand {
}
