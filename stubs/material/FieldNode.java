package material;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * A text field shown as an EditText under its label and placeholder (composed as the node's children): it shows
 * the value it is given, and each edit calls onValueChange with the new text.
 */
public class FieldNode extends LayoutNode {
    public final String value;
    public final Function1<? super String, ?> onValueChange;
    public final H0.J style;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final long container;
    public final long cursor;
    /** The colour of the line under a filled field, or of the outline around an outlined one. */
    public long indicator = Colors.UNSPECIFIED;
    public boolean outlined;

    public FieldNode(String value, Function1<? super String, ?> onValueChange, H0.J style, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, long container, long cursor) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.container = container;
        this.cursor = cursor;
    }

    @Override
    protected View createView(Context context) {
        return new FieldView(context);
    }

    @Override
    protected void updateView(View view) {
        FieldView field = (FieldView) view;
        EditText edit = field.edit;
        field.onValueChange = null;
        if (!edit.getText().toString().equals(value)) {
            int cursorAt = Math.min(edit.getSelectionEnd() < 0 ? value.length() : edit.getSelectionEnd(), value.length());
            edit.setText(value);
            edit.setSelection(Math.max(cursorAt, 0));
        }
        TextNode.applyStyle(edit, style);
        edit.setInputType(singleLine ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edit.setMaxLines(singleLine ? 1 : maxLines);
        edit.setMinLines(Math.max(minLines, 1));
        edit.setEnabled(enabled);
        // A read-only field cannot take focus here, so its text cannot be selected or copied
        // either, unlike Compose's read-only field, which still focuses and selects and only
        // refuses edits.
        edit.setFocusable(enabled && !readOnly);
        edit.setFocusableInTouchMode(enabled && !readOnly);
        float density = view.getResources().getDisplayMetrics().density;
        if (Colors.isSpecified(container) || Colors.isSpecified(indicator)) {
            // As Material3 draws a field: its container, with a line under it, or an outline when outlined.
            GradientDrawable box = new GradientDrawable();
            box.setColor(Colors.isSpecified(container) ? Colors.argb(container) : 0);
            int line = Math.max(1, Math.round(density));
            int lineColor = Colors.isSpecified(indicator) ? Colors.argb(indicator) : 0;
            if (outlined) {
                box.setCornerRadius(4 * density);
                box.setStroke(line, lineColor);
                edit.setBackground(box);
            } else {
                LayerDrawable layers = new LayerDrawable(new Drawable[] {box, new ColorDrawable(lineColor)});
                layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                layers.setLayerHeight(1, line);
                edit.setBackground(layers);
            }
            int side = Math.round(16 * density);
            edit.setPadding(side, Math.round(8 * density), side, Math.round(8 * density));
            field.decor.setPadding(side, 0, side, 0);
        }
        // Below API 29 the cursor colour is dropped and the platform's cursor stays, since
        // setTextCursorDrawable does not exist there, unlike Compose, which colours the cursor on
        // every version.
        if (Colors.isSpecified(cursor) && android.os.Build.VERSION.SDK_INT >= 29) {
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(Colors.argb(cursor));
            bar.setSize(Math.round(2 * view.getResources().getDisplayMetrics().density), 0);
            edit.setTextCursorDrawable(bar);
        }
        field.onValueChange = onValueChange;
    }

    @Override
    protected ViewGroup childHost(View view) {
        return ((FieldView) view).decor;
    }

    /** The label and placeholder above the edit box. */
    public static final class FieldView extends LinearLayout {
        public final LinearLayout decor;
        public final EditText edit;
        Function1<? super String, ?> onValueChange;

        FieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            // The label and placeholder sit here as a fixed block above the text and both are
            // always shown, unlike Material3, which draws the label inside the field, moves it up
            // on focus or text, and shows the placeholder only while the field is empty.
            decor = new LinearLayout(context);
            decor.setOrientation(VERTICAL);
            edit = new EditText(context);
            addView(decor, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(edit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }
}
