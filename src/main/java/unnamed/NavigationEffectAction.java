/*
 * Single-argument callback that runs one of three receivers against the captured object, picked by
 * caseIndex: a graphics-layer update, a navigation options builder or a disposable-effect setup.
 * Each branch casts both the argument and the captured object to the type it needs. Pairing an
 * index with the wrong object therefore throws ClassCastException.
 */
package unnamed;

import C1.H_2;
import C1.L_2;
import C1.P_2;

import O.I;
import O.U0_2;

import android.os.CancellationSignal;

import app.share.canvas.J;

public final class NavigationEffectAction implements w2.c_2 {
    public final int caseIndex;
    public final Object captured;

    public NavigationEffectAction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object l(Object value) {
        switch (caseIndex) {
            case 0:
                J layerScope = (J) value;
                U0_2 offsetY = (U0_2) captured;
                x2.j_2.f(offsetY, "$offsetY$delegate");
                x2.j_2.f(layerScope, "$this$graphicsLayer");
                // Scales the animated offset by 1000 before handing it to layerScope.r, so an
                // offset of 0.05 becomes 50.
                layerScope.r(((Number) offsetY.getValue()).floatValue() * 1000.0f);
                return j2.m_2.a;
            case 1:
                L_2 builder = (L_2) value;
                H_2 navController = (H_2) captured;
                x2.j_2.f(navController, "$navController");
                x2.j_2.f(builder, "$this$navigate");
                // builder.d takes navController.e().m, read when the navigation runs rather than
                // when this object was built. e is copied from a fresh P_2 whose a is set to true,
                // and b and c are also set to true.
                builder.d = navController.e().m;
                P_2 popUpToBuilder = new P_2();
                popUpToBuilder.a = true;
                builder.e = popUpToBuilder.a;
                builder.b = true;
                builder.c = true;
                return j2.m_2.a;
            default:
                I effectScope = (I) value;
                CancellationSignal signal = (CancellationSignal) captured;
                x2.j_2.f(signal, "$cancellationSignal");
                x2.j_2.f(effectScope, "$this$DisposableEffect");
                // Returns, as the effect's result, a D.r_2 built with tag 6 and the captured
                // CancellationSignal.
                return new D.r_2(6, signal);
        }
    }
}
