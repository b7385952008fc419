package k0;

import android.graphics.Matrix;
import android.graphics.RenderNode;

/**
 * Stand-in for Compose UI's GraphicsLayerImpl under its obfuscated name: c its RenderNode, g alpha, h blend
 * mode, m shadow elevation, w compositing strategy, e a cached matrix.
 */
public class c_2 {
    public final RenderNode c = new RenderNode("GraphicsLayer");
    public float g = 1f;
    public int h = 3;
    public float m;
    public int w;
    public Matrix e;
}
