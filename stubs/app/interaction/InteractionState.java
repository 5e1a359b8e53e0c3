// Stand-in for foundation's MutableInteractionSource under another name: callers only hand it to clickable.
package app.interaction;

/** An interaction source; nothing is recorded (no press or hover indication is drawn). */
public class InteractionState {
}
