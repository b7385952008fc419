package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for the foundation's PaddingKt under its obfuscated name: padding, PaddingValues, offset and aspectRatio. */
public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static x.P_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new x.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio): height follows width / ratio. */
    public static a0.p_2 d(Modifier modifier, float ratio) {
        return a0.a_2.combine(modifier, new AspectRatioElement(ratio));
    }

    /** offset(x): moves the content along x. */
    public static a0.p_2 h(Modifier modifier, float x, int mask) {
        return a0.a_2.combine(modifier, new OffsetElement(x, 0f));
    }

    /** offset(x, y). */
    public static a0.p_2 offset(Modifier modifier, float x, float y) {
        return a0.a_2.combine(modifier, new OffsetElement(x, y));
    }

    /** padding(paddingValues). */
    public static a0.p_2 i(Modifier modifier, PaddingValues values) {
        return a0.a_2.combine(modifier, new PaddingElement(values.start(), values.top(), values.end(), values.bottom()));
    }

    /** padding(all). */
    public static a0.p_2 j(Modifier modifier, float all) {
        return a0.a_2.combine(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static a0.p_2 k(Modifier modifier, float horizontal, float vertical) {
        return a0.a_2.combine(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static a0.p_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave the side at 0. */
    public static a0.p_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.a_2.combine(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
