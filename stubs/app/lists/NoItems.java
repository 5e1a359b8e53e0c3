// Stand-in for kotlin.collections' EmptyList under another name.
package app.lists;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class NoItems {
    public static final List<Object> instance = Collections.emptyList();

    private NoItems() {
    }
}
