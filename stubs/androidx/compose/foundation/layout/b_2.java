package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for the foundation's BoxScopeInstance under its obfuscated name: placing a child in its box. */
public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(alignment): where this child sits in the box. */
    public a0.p_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a0.a_2.combine(modifier, new AlignElement(alignment));
    }

    /** matchParentSize(): the child takes the box's size. */
    public a0.p_2 b() {
        return c_2.c(Modifier.Companion);
    }
}
