// Stand-in for Compose UI's GraphicsLayerScope under another name; app.graphics.Logger2 does the work.
package graphics;

/** Layer properties a graphicsLayer block sets. */
public class Logger2 extends app.graphics.Logger2 {
}
