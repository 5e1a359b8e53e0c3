// Stand-in for Compose UI text input's EditCommand (the base of the edit commands an input session applies).
package editing;

/** An edit applied to a text field's buffer. */
public interface EditCommand {
}
