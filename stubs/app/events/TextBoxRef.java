// Stand-in for Firebase measurement's component base (Firebase, not served), under the name its internals use.
package app.events;

/** A measurement component; {@code host} is its context. */
public abstract class TextBoxRef {
    public final Object host;

    public TextBoxRef(AppContext host) {
        this.host = host;
    }
}
