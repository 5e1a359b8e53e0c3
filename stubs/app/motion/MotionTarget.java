// Stand-in for a motion helper's target (unused internals).
package app.motion;

/** A target point receiver. */
public class MotionTarget {
}
