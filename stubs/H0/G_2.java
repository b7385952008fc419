package H0;

import android.text.Layout;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's TextLayoutResult under its obfuscated name: the layout of a shown text, asked for
 * directions, lines, word bounds and positions by offset.
 */
public class G_2 {
    public final Layout layout;

    public G_2(Layout layout) {
        this.layout = layout;
    }

    /** The direction of the text at offset. */
    public S0.h_2 a(int offset) {
        return layout.isRtlCharAt(Math.min(offset, Math.max(layout.getText().length() - 1, 0)))
                ? S0.h_2.Rtl : S0.h_2.Ltr;
    }

    /** The line that holds offset. */
    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The word around offset, as a TextRange (start in the upper word, end in the lower). */
    public long k(int offset) {
        String text = layout.getText().toString();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int end = at >= text.length() ? BreakIterator.DONE : words.following(at);
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = end == 0 ? BreakIterator.DONE : words.preceding(end);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return I.a(start, end);
    }

    /** Where a selection handle at offset stands: its x, and the bottom of its line (packed as an Offset). */
    public long handlePosition(int offset) {
        float x = layout.getPrimaryHorizontal(offset);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }
}
