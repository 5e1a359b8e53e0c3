// Stand-in for Compose UI text input's DeleteAllCommand.
package editing;

/** An edit command. */
public class DeleteAllCommand implements EditCommand {
}
