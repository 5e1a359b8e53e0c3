// Stand-in for a Compose layout holder of a float placement value (z-index) under another name.
package indicator;

/** Holds the float a placement uses. */
public class ProgressIndicator {
    public Float progress = 0f;
}
