/*
 * Maps colors from one q_2 space to another with a single 3x3 matrix computed once in the
 * constructor. When the two white points match, the matrix is built directly from destination.j
 * and source.i. Otherwise either side whose white point differs from j_2.b is first adapted using
 * a_2.b.a and j_2.e, and only adaptation type 3 also applies the ratio of the two white points. a
 * then sends each channel through source.p, multiplies by the matrix, sends the results through
 * destination.m, and packs them with the unchanged alpha.
 */
package graphics.color;

import app.share.canvas.H_2;

import graphics.color.a_2;
import graphics.color.g_2;
import graphics.color.j_2;
import graphics.color.m_2;
import graphics.color.q_2;
import graphics.color.s_2;

import java.util.Arrays;

public final class AdaptedColorSpace extends g_2 {
    public final q_2 source;
    public final q_2 destination;
    public final float[] transform;

    public AdaptedColorSpace(q_2 source, q_2 destination, int adaptationType) {
        super(destination, source, destination, null);

        this.source = source;
        this.destination = destination;

        float[] toDestination = destination.j;
        float[] xyzB = source.i;
        s_2 whitePointA = source.d;
        s_2 whitePointB = destination.d;
        float[] result;

        if (j_2.d(whitePointA, whitePointB)) {
            result = j_2.h(toDestination, xyzB);
        } else {
            float[] whiteXYZA = whitePointA.a();
            float[] whiteXYZB = whitePointB.a();
            float[] referenceXyz = j_2.e;
            float[] adaptation = a_2.b.a;
            // When the source white point already equals j_2.b, this is skipped and xyzB stays the
            // source's own i matrix.
            if (!j_2.d(whitePointA, j_2.b)) {
                // Arrays.copyOf hands j_2.c a three-element copy rather than the shared j_2.e
                // array itself.
                float[] xyzA = j_2.c(adaptation, whiteXYZA, Arrays.copyOf(referenceXyz, 3));
                xyzB = j_2.h(xyzA, xyzB);
            }
            if (!j_2.d(whitePointB, j_2.b)) {
                float[] adaptedB = j_2.c(adaptation, whiteXYZB, Arrays.copyOf(referenceXyz, 3));
                toDestination = j_2.h(adaptedB, destination.i);
                toDestination = j_2.g(toDestination);
            }
            float[] chromaticAdaptationMatrix;
            // Only type 3 scales by the per-channel white ratio. For example, white points A = (2,
            // 1, 4) and B = (1, 1, 2) give (2, 1, 2). A zero component in B gives an infinite or
            // NaN ratio under float division.
            if (adaptationType == 3) {
                float[] whiteRatio = new float[]{whiteXYZA[0] / whiteXYZB[0], whiteXYZA[1] / whiteXYZB[1], whiteXYZA[2] / whiteXYZB[2]};
                chromaticAdaptationMatrix = j_2.i(whiteRatio, xyzB);
            } else {
                chromaticAdaptationMatrix = xyzB;
            }
            result = j_2.h(toDestination, chromaticAdaptationMatrix);
        }

        this.transform = result;
    }

    @Override
    public final long a(long packed) {
        float red = h0.s_2.h(packed);
        float green = h0.s_2.g(packed);
        float blue = h0.s_2.e(packed);
        float alpha = h0.s_2.d(packed);

        m_2 linear = this.source.p;
        float linearRed = (float) linear.b(red);
        float linearGreen = (float) linear.b(green);
        float linearBlue = (float) linear.b(blue);

        // The matrix is read column-major, at index 3 × column + row, so transform[0], [3] and [6]
        // weight red, green and blue for the red output.
        float adaptedRed = linearRed * this.transform[0] + linearGreen * this.transform[3] + linearBlue * this.transform[6];
        float adaptedGreen = linearRed * this.transform[1] + linearGreen * this.transform[4] + linearBlue * this.transform[7];
        float adaptedBlue = linearRed * this.transform[2] + linearGreen * this.transform[5] + linearBlue * this.transform[8];

        float transformedRed = (float) this.destination.m.b(adaptedRed);
        float transformedGreen = (float) this.destination.m.b(adaptedGreen);
        float transformedBlue = (float) this.destination.m.b(adaptedBlue);

        // Alpha passes through unchanged; only the three color channels go through the curves and
        // the matrix.
        long converted = H_2.b(transformedRed, transformedGreen, transformedBlue, alpha, this.destination);
        return converted;
    }
}
