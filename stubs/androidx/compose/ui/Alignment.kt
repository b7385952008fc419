// Stand-in for Compose UI's Alignment: where a child sits in its parent, given to the views as Android
// Gravity flags. The obfuscated (a0.*) and readable (modifier.*) alignment types extend these.
package androidx.compose.ui

interface Alignment {
    /** The Android Gravity flags of this alignment. */
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        @JvmField val TopStart: Alignment = a0.b_2.d
        @JvmField val TopCenter: Alignment = a0.b_2.e
        @JvmField val TopEnd: Alignment = a0.b_2.f
        @JvmField val CenterStart: Alignment = a0.b_2.g
        @JvmField val Center: Alignment = a0.b_2.h
        @JvmField val CenterEnd: Alignment = a0.b_2.i
        @JvmField val BottomStart: Alignment = a0.b_2.j
        @JvmField val BottomCenter: Alignment = a0.b_2.k
        @JvmField val BottomEnd: Alignment = a0.b_2.l
        @JvmField val Top: Vertical = a0.b_2.m
        @JvmField val CenterVertically: Vertical = a0.b_2.n
        @JvmField val Bottom: Vertical = a0.b_2.o
        @JvmField val Start: Horizontal = a0.b_2.p
        @JvmField val CenterHorizontally: Horizontal = a0.b_2.q
        @JvmField val End: Horizontal = a0.b_2.r
    }
}
