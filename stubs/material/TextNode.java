package material;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

/** A Text shown as a TextView: the string in its resolved style, alignment, lines and overflow. */
public class TextNode extends LayoutNode {
    /** The size a text gets when neither it nor its style names one, in sp. */
    public static final float DEFAULT_SIZE = 14f;

    public final CharSequence text;
    public final H0.J style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextNode(CharSequence text, H0.J style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    @Override
    protected void updateView(View view) {
        TextView textView = (TextView) view;
        textView.setText(text);
        applyStyle(textView, style);
        textView.setHorizontallyScrolling(!softWrap);
        // A minLines below 1 becomes 1 here, where Compose's Text rejects it with an exception.
        textView.setMinLines(Math.max(minLines, 1));
        textView.setMaxLines(maxLines);
        // TextOverflow: 1 clip, 2 ellipsis, 3 visible
        textView.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** Shows a text style on a TextView (a text field's too): colour, size, typeface, alignment, spacing. */
    public static void applyStyle(TextView textView, H0.J style) {
        // An unspecified style colour gives opaque black here, whereas Material3's Text falls back
        // to LocalContentColor.
        textView.setTextColor(Colors.isSpecified(style.color) ? Colors.argb(style.color) : 0xff000000);
        float size = TextUnits.isSpecified(style.fontSize) ? TextUnits.toSp(style.fontSize, DEFAULT_SIZE) : DEFAULT_SIZE;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int weight = style.fontWeight != null ? style.fontWeight.getWeight() : 400;
        boolean italic = style.fontStyle != null && style.fontStyle.isItalic();
        Typeface base = style.fontFamily != null ? style.fontFamily.typeface(400, false) : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(base, weight, italic);
        if (typeface.getWeight() != weight) {
            // Where weights are not kept (older font stacks), bold and italic still are.
            typeface = Typeface.create(base, (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                    | (italic ? Typeface.ITALIC : Typeface.NORMAL));
        }
        textView.setTypeface(typeface);
        // Text sits centred vertically in its view, whereas Compose draws text from the top of a
        // taller box.
        textView.setGravity((style.textAlign != 0 ? new S0.i(style.textAlign).gravity() : Gravity.START)
                | Gravity.CENTER_VERTICAL);
        textView.setLetterSpacing(TextUnits.isSpecified(style.letterSpacing)
                ? (TextUnits.isEm(style.letterSpacing) ? TextUnits.value(style.letterSpacing)
                : TextUnits.value(style.letterSpacing) / size) : 0f);
        textView.setLineSpacing(0f, 1f);
        if (TextUnits.isSpecified(style.lineHeight)) {
            float lineHeight = TextUnits.toSp(style.lineHeight, size);
            textView.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight,
                    textView.getResources().getDisplayMetrics())));
        }
    }
}
