// Stand-in for Compose graphics' ShaderBrush under another name.
package graphics;

/** A brush that makes a shader for a given size. */
public abstract class RememberedValue {
    /** createShader(size) for a packed size. */
    public abstract android.graphics.Shader createShader(long size);
}
