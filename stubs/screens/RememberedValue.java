// Stand-in for the Compose modifier element that kind 0 of screens.ComposeLambda remembers, under another name;
// app.core.ModifierElement does the work.
package screens;

/** A modifier element that keeps its holder. */
public final class RememberedValue extends app.core.ModifierElement {
    public RememberedValue(ViewModelHolder holder) {
        super(null, "remembered", holder);
    }
}
