// Stand-in for Compose UI text input's SetComposingRegionCommand under another name.
package editing;

/** An edit command; its toString describes it. */
public class RegionCommand implements EditCommand {
}
