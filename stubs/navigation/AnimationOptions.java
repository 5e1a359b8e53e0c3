// Stand-in for navigation's AnimBuilder under another name.
package navigation;

/** Enter and exit animation resources of a navigation. */
public class AnimationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
