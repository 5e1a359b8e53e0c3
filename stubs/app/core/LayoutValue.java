// Part of the Compose stand-in runtime (stands in for Compose's Alignment, Arrangement and MeasurePolicy values): the one class behind their names.
package app.core;

/** A named layout value. Nothing measures or places, so only the name is kept. */
public final class LayoutValue implements app.ui.Alignment,
        app.ui.modifier.Alignment,
        modifier.Alignment,
        app.ui.BoxAlignment,
        app.ui.HorizontalAlignment,
        modifier.HorizontalAlignment,
        app.modifier.AlignmentValue,
        app.modifier.VerticalAlignment,
        app.compose.screens.HorizontalArrangement,
        app.compose.screens.SharedArrangement,
        app.layout.SpacedArrangement,
        app.layout.VerticalArrangement,
        app.layout.LayoutBox,
        app.measure.LayoutBox,
        app.layout.LayoutPolicy,
        app.measure.MeasurePolicy,
        app.layout.RowPolicy,
        app.compose.screens.RowPolicy,
        app.layout.ColumnPolicy,
        app.compose.screens.LabelMeasure,
        app.compose.screens.LabelStyle,
        app.screen.ScreenConfig,
        app.shape.SurfaceShape,
        app.shapes.RoundedShape,
        app.modifier.BoxAlignment,
        ui.Placement,
        app.compose.screens.ColumnPolicy,
        app.shapes.CornerShape,
        screens.ContentLayout,
        screens.Horizontal,
        screens.Vertical,
        measure.BoxScope,
        columns.ComposeRoot {
    public final String name;
    public final Object[] args;

    public LayoutValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
