// Stand-in for Compose UI's Modifier.clip(RoundedCornerShape(dp)) under another name: nothing is drawn, so the
// modifier is left as it is.
package draw;

import app.core.ModifierElement;
import modifier.ModifierChains;

/** Clip helpers. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static ModifierElement clipTo(Object modifier, Object cornerSize) {
        return ModifierChains.then(modifier, ModifierElement.EMPTY);
    }
}
