// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import app.core.ModifierElement;

/** A fill modifier element; the fraction is kept, nothing measures it. */
public final class FillElement extends ModifierElement {
    public FillElement(String kind, float fraction) {
        super(ModifierElement.EMPTY, kind, fraction);
    }
}
