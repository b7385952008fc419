/*
 * Draws one of two icons on a Compose canvas receiver, chosen by filled. Every coordinate is a
 * fraction of the canvas width or height, measured from its center. With filled true, several draw
 * calls are centered on that point, two segments start at it, twelve ticks sit on a ring and four
 * small marks sit around it. With filled false, it builds three closed four-point android Paths
 * stacked around the center and adds three short segments above the middle one. Every color comes
 * from app.share.canvas.H_2.d applied to a fixed long.
 */
package app.calendar;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MoodIconPainter implements w2.Function1 {
    public final boolean filled;

    public MoodIconPainter(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        // The Kotlin intrinsic throws if the receiver is null, before drawScope.e() is read for
        // the width and height that every coordinate below depends on.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = g0.f_2.d(drawScope.e());
        float height = g0.f_2.b(drawScope.e());
        // Halving the width and height gives the center that every shape is placed around. For
        // example, a 120 by 80 canvas has its center at (60, 40).
        float divisor = 2;
        float centerX = width / divisor;
        float centerY = height / divisor;
        if (this.filled) {
            // These three calls share the center point and take 0.3, 0.27 and 0.02 of the width,
            // which is 30, 27 and 2 on a 100-wide canvas. Because they use the width only, these
            // values do not change with the height.
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4292730333L), 0.3f * width, app.about.E_2.d(centerX, centerY), null, 120);
            j0.d_2.k(drawScope, h0.s_2.d, 0.27f * width, app.about.E_2.d(centerX, centerY), null, 120);
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4284900966L), 0.02f * width, app.about.E_2.d(centerX, centerY), null, 120);
            // Two segments start at the center. One ends 0.15 of the height above it and one ends
            // 0.18 of the width to its right. They are given 6.0 and 4.0 as their float argument.
            j0.d_2.p(drawScope, app.share.canvas.H_2.d(4284900966L), app.about.E_2.d(centerX, centerY), app.about.E_2.d(centerX, centerY - (0.15f * height)), 6.0f, 1, 480);
            j0.d_2.p(drawScope, app.share.canvas.H_2.d(4284900966L), app.about.E_2.d(centerX, centerY), app.about.E_2.d((0.18f * width) + centerX, centerY), 4.0f, 1, 480);
            // Twelve tick marks around the dial
            for (int i = 0; i < 12; i++) {
                // The angle steps by 2π/12 (30 degrees). x adds sin and y subtracts cos, so i = 0
                // points straight up and the steps run clockwise on screen. On a 100 by 100
                // canvas, i = 3 gives a segment from (75, 50) to (80, 50). Because x scales with
                // the width and y with the height, a non-square canvas puts the ticks on an
                // ellipse.
                double angle = (i * 6.283185307179586d) / 12;
                j0.d_2.p(drawScope, app.share.canvas.H_2.d(4284900966L), app.about.E_2.d(((float) (Math.sin(angle) * (0.25f * width))) + centerX, centerY - ((float) (Math.cos(angle) * (0.25f * height)))), app.about.E_2.d(((float) (Math.sin(angle) * (0.3f * width))) + centerX, centerY - ((float) (Math.cos(angle) * (0.3f * height)))), 3.0f, 1, 480);
            }
            // The four small calls sit 0.22 of the width above, right of, below and left of the
            // center. The vertical offsets also use the width, for example 22 on a 100-wide canvas
            // of any height.
            float dotOffset = 0.22f * width;
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4293848814L), 0.05f * width, app.about.E_2.d(centerX, centerY - dotOffset), null, 120);
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4293848814L), 0.05f * width, app.about.E_2.d(centerX + dotOffset, centerY), null, 120);
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4293848814L), 0.05f * width, app.about.E_2.d(centerX, centerY + dotOffset), null, 120);
            j0.d_2.k(drawScope, app.share.canvas.H_2.d(4293848814L), 0.05f * width, app.about.E_2.d(centerX - dotOffset, centerY), null, 120);
        } else {
            h0.i basePath = app.share.canvas.H_2.h();
            Path path = basePath.a;
            // The four points given to this path are the corners of a box half the width across.
            // It runs from 0.05 of the height above the center to 0.2 below, then closes back to
            // the start. On a 100 by 100 canvas that is x 25 to 75 and y 45 to 70.
            path.moveTo(centerX - (0.25f * width), centerY - (0.05f * height));
            basePath.d(centerX + (0.25f * width), centerY - (0.05f * height));
            basePath.d(centerX + (0.25f * width), (0.2f * height) + centerY);
            basePath.d(centerX - (0.25f * width), (0.2f * height) + centerY);
            path.close();
            // The same path object goes to n0 twice, first with null and then with a j0.h_2 built
            // from 4.0, each time with its own color.
            j0.d_2.n0(drawScope, basePath, app.share.canvas.H_2.d(4287458915L), null, 60);
            j0.d_2.n0(drawScope, basePath, app.share.canvas.H_2.d(4283315246L), new j0.h_2(4.0f, 0.0f, 1, 0, 26), 52);
            h0.i roofPath = app.share.canvas.H_2.h();
            Path path2 = roofPath.a;
            // This path starts and ends at the top corners of the first box and narrows to 0.22 of
            // the width at 0.15 of the height above the center, so the two shapes share an edge.
            path2.moveTo(centerX - (0.25f * width), centerY - (0.05f * height));
            roofPath.d(centerX - (0.22f * width), centerY - (0.15f * height));
            roofPath.d(centerX + (0.22f * width), centerY - (0.15f * height));
            roofPath.d(centerX + (0.25f * width), centerY - (0.05f * height));
            path2.close();
            j0.d_2.n0(drawScope, roofPath, app.share.canvas.H_2.d(4288776319L), null, 60);
            j0.d_2.n0(drawScope, roofPath, app.share.canvas.H_2.d(4283315246L), new j0.h_2(4.0f, 0.0f, 1, 0, 26), 52);
            h0.i innerPath = app.share.canvas.H_2.h();
            Path path3 = innerPath.a;
            // The third path stays inside the first box: 0.22 of the width on either side, from
            // 0.13 of the height above the center to 0.17 below it.
            path3.moveTo(centerX - (0.22f * width), centerY - (0.13f * height));
            innerPath.d((0.22f * width) + centerX, centerY - (0.13f * height));
            innerPath.d((0.22f * width) + centerX, centerY + (0.17f * height));
            innerPath.d(centerX - (0.22f * width), centerY + (0.17f * height));
            path3.close();
            j0.d_2.n0(drawScope, innerPath, app.share.canvas.H_2.d(4292332744L), null, 60);
            // roofY equals the y of the second path's narrow top edge. With height 100 it is 35,
            // so the middle segment rises to 25. The side segments move outward from 0.12 to 0.17
            // of the width and end at 27.
            float roofY = centerY - (0.15f * height);
            float rayLength = height * 0.1f;
            float sideRayEndY = roofY - (rayLength * 0.8f);
            j0.d_2.p(drawScope, app.share.canvas.H_2.d(4294961979L), app.about.E_2.d(centerX, roofY), app.about.E_2.d(centerX, roofY - rayLength), 3.0f, 1, 480);
            j0.d_2.p(drawScope, app.share.canvas.H_2.d(4294961979L), app.about.E_2.d(centerX - (0.12f * width), roofY), app.about.E_2.d(centerX - (0.17f * width), sideRayEndY), 3.0f, 1, 480);
            j0.d_2.p(drawScope, app.share.canvas.H_2.d(4294961979L), app.about.E_2.d((0.12f * width) + centerX, roofY), app.about.E_2.d(centerX + (0.17f * width), sideRayEndY), 3.0f, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
