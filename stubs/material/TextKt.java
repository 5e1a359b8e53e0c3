// Stand-in for material's TextKt (Text).
package material;

import app.core.Composer;
import app.core.Leaves;

/** Text (its full 21-argument form): emits a text node. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Leaves.text(composer, text, modifier);
    }
}
