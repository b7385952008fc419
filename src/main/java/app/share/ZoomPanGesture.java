/*
 * Applies one transform-gesture step to two shared states. First, scale is multiplied by the zoom
 * change and passed through a_2.p with bounds 0.5 and 3.0. Then offset is moved by the pan and
 * held within limits derived from containerSize.z and the new scale.
 */
package app.share;

import app.about.ShareUtilsKt;

import O.a0_2;
import g0.c_2;
import j2.m_2;
import s0.F_2;
import w2.g_2;
import z2.a_2;

public final class ZoomPanGesture implements g_2 {
    public final F_2 containerSize;
    public final a0_2 scale;
    public final a0_2 offset;

    public ZoomPanGesture(F_2 containerSize, a0_2 scale, a0_2 offset) {
        this.containerSize = containerSize;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 packedOffset = (c_2) obj;
        c_2 panChange = (c_2) obj2;
        float zoomChange = ((Float) obj3).floatValue();
        float rotationChange = ((Float) obj4).floatValue();
        a0_2 mutableState = scale;
        mutableState.setValue(Float.valueOf(a_2.p(((Number) mutableState.getValue()).floatValue() * zoomChange, 0.5f, 3.0f)));
        // panning is limited to the area by which the zoomed content overflows the container
        float horizontalLimit = 0.0f;
        float verticalLimit = 0.0f;
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            // The limit is half the extra size: with high 32 bits of 1000 and a scale of 2.0, the
            // limit is 1000 * (2 - 1) / 2 = 500, so x may range from -500 to 500.
            horizontalLimit = (int) (containerSize.z >> 32) * (((Number) mutableState.getValue()).floatValue() - 1) / 2;
        }
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            // The same rule applies to the low 32 bits of containerSize.z.
            verticalLimit = (int) (containerSize.z & 0xFFFFFFFFL) * (((Number) mutableState.getValue()).floatValue() - 1) / 2;
        }
        a0_2 mutableState2 = offset;
        long newPacked = c_2.i(((c_2) mutableState2.getValue()).a, panChange.a);
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            float clampedX = a_2.p(c_2.e(newPacked), -horizontalLimit, horizontalLimit);
            float clampedY = a_2.p(c_2.f(newPacked), -verticalLimit, verticalLimit);
            newPacked = ShareUtilsKt.packFloats(clampedX, clampedY);
        } else {
            // At a scale of 1 or below, both limits stay 0, and the offset is reset to packed 0
            // instead of keeping the pan.
            newPacked = 0;
        }
        mutableState2.setValue(new c_2(newPacked));
        return m_2.a;
    }
}
