package t;

import android.content.Context;

/**
 * Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under its obfuscated name. A scrolling view of the
 * stand-in draws its platform edge effects itself, so the modifier adds nothing.
 */
public class m_2 implements m0_2 {
    public final Context context;
    public final k0_2 factory;

    public m_2(Context context, k0_2 factory) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public a0.p_2 a() {
        return a0.m_2.a;
    }
}
