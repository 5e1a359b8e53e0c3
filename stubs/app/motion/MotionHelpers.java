// Stand-in for Compose's BoxScopeInstance (a Box content receiver) under another name; app.core.ScopeValue does the work.
package app.motion;

/** A Box content scope; SLIDE is the scope instance. */
public interface MotionHelpers {
    MotionHelpers SLIDE = app.core.ScopeValue.INSTANCE;
}
