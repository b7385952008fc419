/*
 * A four-argument handler that updates two shared states. The stored scale is multiplied by the
 * zoom argument and bounded through z2.a_2.p with 0.5 and 3.0. The pan is combined with the stored
 * offset through g0.c_2.i, after which each component is bounded with -250 and 250 and repacked by
 * E_2.d.
 */
package app.profile;

import O.a0_2;

import app.about.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ZoomPanGesture implements Function4 {
   public final a0_2 offsetState;
   public final a0_2 scaleState;

   public ZoomPanGesture(a0_2 scaleState, a0_2 offsetState) {
      this.scaleState = scaleState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      g0.c_2 centroid = (g0.c_2)centroidArg;
      g0.c_2 pan = (g0.c_2)panArg;
      float zoom = ((Number)zoomArg).floatValue();
      ((Number)rotationArg).floatValue();
      // Scale is kept within 0.5..3, each offset axis within -250..250
      a0_2 scale = this.scaleState;
      // Example: a stored scale of 2.0 with a zoom of 1.5 gives a product of 3.0, which is handed
      // to p with the bounds 0.5 and 3.0.
      scale.setValue(z2.a_2.p(((Number)scale.getValue()).floatValue() * zoom, 0.5F, 3.0F));
      a0_2 offset = this.offsetState;
      long moved = g0.c_2.i(((g0.c_2)offset.getValue()).a, pan.a);
      offset.setValue(new g0.c_2(E_2.d(z2.a_2.p(g0.c_2.e(moved), -250.0F, 250.0F), z2.a_2.p(g0.c_2.f(moved), -250.0F, 250.0F))));
      return Unit.INSTANCE;
   }
}
