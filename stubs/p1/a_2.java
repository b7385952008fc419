package p1;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core EditorInfoCompat.Api30Impl under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingText */
    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
