// Stand-in for material's CardKt (Card).
package material;

import app.core.Composer;
import app.core.Leaves;

/** Card: a container node whose column content is composed inside it. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object border, Object colors, Object content,
            Composer composer, int changed) {
        Leaves.scoped(composer, "card", modifier, content);
    }
}
