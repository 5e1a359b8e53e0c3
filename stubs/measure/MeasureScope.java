// Stand-in for Compose UI's MeasureScope (with its layout call) under another name; extends the MeasureScope stand-in.
package measure;

import kotlin.jvm.functions.Function1;

/** The scope of a measure block; the stand-in runtime measures nothing, so none is made. */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, calvetor.LayoutDirection alignmentLines, Function1 placementBlock);
}
