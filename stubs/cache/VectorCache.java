// Stand-in for Compose foundation's TextFieldSize (the text field's minimum size cache) under another name.
package cache;

import fonts.TextLayout;
import geometry.DataKey;
import geometry.DataState;
import typography.TextState;

/** The inputs of a minimum text size and the size they give (packed: width high, height low). */
public final class VectorCache {
    public DataKey dataKey;
    public DataState dataState;
    public TextLayout textLayout;
    public TextState textState;
    public Object value;
    public long measuredSize;
}
