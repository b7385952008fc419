package k0;

/**
 * Stand-in for Compose UI's GraphicsLayer under its obfuscated name: a its implementation, r released, s
 * top-left and t size (IntOffset/IntSize longs), v clip, o cached paint, m cached path, q its child-layer
 * tracker, p_3 how many parents draw it, and the outline (c) of its shape. The stand-in draws through views
 * and records nothing: a() and d() keep the render node's position and size.
 */
public class b_2 {
    public final c_2 a = new c_2();
    public boolean r;
    public long s;
    public long t;
    public boolean v;
    public h0.g_2 o;
    public h0.i m;
    public L.A_2 q;
    public int p_3;
    public app.share.canvas.F_2 outline;

    /** Updates the render node's position from s and t. */
    public void a() {
        int left = (int) (s >> 32);
        int top = (int) s;
        a.c.setPosition(left, top, left + (int) (t >> 32), top + (int) t);
    }

    /** Records the layer: here an empty display list. */
    public void d() {
        a.c.endRecording();
    }

    public app.share.canvas.F_2 c() {
        if (outline == null) {
            outline = new app.share.canvas.D_2(new g0.d_2(0f, 0f, (int) (t >> 32), (int) t));
        }
        return outline;
    }
}
