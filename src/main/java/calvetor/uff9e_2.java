/*
 * Adapts AbstractList so a subclass supplies size through ᐨ and removal by index through ՙ; size()
 * and remove(int) forward to them.
 */
package calvetor;

import java.util.AbstractList;
import java.util.List;

public abstract class uff9e_2 extends AbstractList implements List, u295.u1427_2 {

    @Override
    public final Object remove(int i) {
        return ՙ(i);
    }

    @Override
    public final int size() {
        return ᐨ();
    }

    public abstract Object ՙ(int index);

    public abstract int ᐨ();
}
