package app.testing;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** What a user sees and does on the app's screens under Robolectric: find text, press, type, let time pass. */
public final class Screen {
    private Screen() {
    }

    /** Lets the main looper run for the given time, so that recompositions, effects and animations happen. */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 250) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** Starts the app as the launcher does and follows it to the activity it opens next, if any. */
    public static Activity launch() {
        Activity lock = Robolectric.buildActivity(app.lock.MainActivity.class).setup().get();
        idle(6000);
        Intent next = Shadows.shadowOf(lock).getNextStartedActivity();
        if (next == null) {
            return lock;
        }
        Activity home = Robolectric.buildActivity(com.hydrogen.diary.ui.activity.HomeActivity.class, next).setup().get();
        idle(1000);
        return home;
    }

    /** Every window's root: the activity's and the dialogs' on top of it. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    public static List<TextView> texts(Activity activity) {
        List<TextView> found = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, found);
        }
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The last shown text view whose text is text (dialogs come after the screen under them). */
    public static TextView find(Activity activity, String text) {
        TextView hit = null;
        for (TextView view : texts(activity)) {
            if (text.equals(view.getText().toString())) {
                hit = view;
            }
        }
        return hit;
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity, text) != null;
    }

    /** Presses the clickable view around the text, as a finger would, then lets the app react. */
    public static void press(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + dump(activity));
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" cannot be pressed");
        }
        view.performClick();
        idle(1000);
    }

    /** Types into the index-th text field on screen (dialogs included). */
    public static void type(Activity activity, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        for (TextView view : texts(activity)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(index).setText(text);
        idle(500);
    }

    /** The screen as text, one view a line, for reading what the app shows. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            dump(root, "", out);
        }
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
        if (!label.isEmpty() || view.isClickable()) {
            out.append(indent).append(view.getClass().getSimpleName()).append(' ').append(label)
                    .append(view.isClickable() ? " [press]" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
