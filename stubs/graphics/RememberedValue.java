<<<<<<< HEAD
// Stand-in for Compose UI graphics' ShaderBrush under another name.
package graphics;

/** A brush that paints with a shader made for the size it fills. */
public abstract class RememberedValue {
    public abstract android.graphics.Shader createShader(long size);
}
||||||| merged common ancestors
=======
// Stand-in for Compose graphics' ShaderBrush under another name.
package graphics;

/** A brush that makes a shader for a given size. */
public abstract class RememberedValue {
    /** createShader(size) for a packed size. */
    public abstract android.graphics.Shader createShader(long size);
}
>>>>>>> h6
