// Stand-in for Compose UI text input's FinishComposingTextCommand.
package editing;

/** An edit command. */
public class FinishComposingTextCommand implements EditCommand {
}
