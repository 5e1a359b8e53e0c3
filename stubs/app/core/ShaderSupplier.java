// Stand-in for Compose UI text's ShaderBrushSpan shader calculation (a derivedStateOf block) as a lowered lambda under another name.
package app.core;

/**
 * Kind 20: the span's shader for its laid-out size. Nothing is laid out here, so the size stays
 * unspecified and, as in the library, there is no shader.
 */
public final class ShaderSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object span;

    public ShaderSupplier(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
