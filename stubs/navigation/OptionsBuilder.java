// Stand-in for navigation's NavOptionsBuilder under another name.
package navigation;

/** Options for one navigate call. */
public class OptionsBuilder {
    public final AnimationOptions animation = new AnimationOptions();
    public int popUpToId = -1;
    public boolean saveState;
}
