// Stand-in for Compose UI graphics' ShaderBrush under another name.
package graphics;

/** A brush that paints with a shader made for the size it fills. */
public abstract class RememberedValue {
    public abstract android.graphics.Shader createShader(long size);
}
