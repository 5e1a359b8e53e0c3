// Stand-in for Compose UI text's shader calculation in ShaderBrushSpan (the derivedStateOf block), kind 20.
package app.core;

import app.spans.ShaderTextSpan;
import geometry.PackedOffset;

/** The span's shader for its current size: none while the size is unspecified or empty. */
public final class ShaderSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final ShaderTextSpan span;

    public ShaderSupplier(int kind, ShaderTextSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        PackedOffset size = (PackedOffset) span.center.getValue();
        if (size.packed == PackedOffset.UNSPECIFIED || size.width() <= 0f || size.height() <= 0f) {
            return null;
        }
        return span.gradient.createShader(size.packed);
    }
}
