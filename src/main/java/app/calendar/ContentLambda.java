/*
 * Composable lambda with two modes, picked by switchIndex. Mode 0 places one layout node, sized
 * through a modifier built with 0.75f, and runs the wrapped content inside it. Any other index
 * calls M.p0_2.h with a composable that wraps a new mode-0 ContentLambda around the same content,
 * so the outer mode ends up drawing the inner one.
 */
package app.calendar;

public final class ContentLambda implements w2.Function2 {
    public final int switchIndex;
    public final W.a_2 content;

    public ContentLambda(W.a_2 aVar, int i) {
        this.switchIndex = i;
        this.content = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When the changed bits masked with 11 equal 2 and composer.B() returns true, only
                // composer.P() runs. Otherwise the node is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.p_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.r()), 0.75f);
                    w0.H_2 measurePolicy = x.p_2.e(a0.b_2.d, false);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 materializedModifier = a0.a_2.d(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, measurePolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, materializedModifier, y0.i.c);
                    // content runs after the modifier setter and before composer.p(true), so
                    // whatever it emits lands inside this node.
                    this.content.invoke(composer, 0);
                    composer.p(true);
                }
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The mode-0 instance created here captures the same content object, so both
                    // modes draw one shared content.
                    M.p0_2.h(null, null, null, W.b_2.c(-1373022912, new ContentLambda(this.content, 0), composer2), composer2, 3072, 7);
                }
                break;
        }
        return j2.m_2.a;
    }
}
