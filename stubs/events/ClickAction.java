// Stand-in for kotlin.jvm.functions.Function0 as the click callback under another name.
package events;

/** A click callback. */
public interface ClickAction extends ClickHandler, kotlin.jvm.functions.Function0<Object> {
}
