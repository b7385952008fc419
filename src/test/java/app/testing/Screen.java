package app.testing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * What a user sees and does on the app's screens under Robolectric: find text, press, type, let time pass. Only
 * what a user could see counts (see {@link #visible}).
 */
public final class Screen {
    /** The activities the running test started, destroyed at its end. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private Screen() {
    }

    /** Lets the main looper run for the given time, so that recompositions, effects and animations happen. */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 250) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** Lets the main looper run until done holds, or 20 s of real time pass: for what other threads bring (the network). */
    public static boolean idleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(250);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }

    /** For a test's time, the update check at the app's start asks a local server that has no update. */
    public static TestRule noUpdate() {
        return serving(null);
    }

    /**
     * For a test's time, the update check at the app's start asks a local server serving json (null: none); at
     * the test's end the activities it started are destroyed, so that no screen of it composes in a later test.
     */
    public static Updates serving(String json) {
        return new Updates(json);
    }

    public static final class Updates extends ExternalResource {
        private final String json;
        public updateserver.UpdateServer server;

        Updates(String json) {
            this.json = json;
        }

        @Override
        protected void before() throws Exception {
            server = updateserver.UpdateServer.serve(json).install();
        }

        @Override
        protected void after() {
            server.close();
            for (ActivityController<?> controller : started) {
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            }
            started.clear();
        }
    }

    private static Activity start(ActivityController<?> controller) {
        started.add(controller);
        return controller.setup().get();
    }

    /** Starts the app as the launcher does and follows it to the activity it opens next, if any. */
    public static Activity launch() {
        return follow(start(Robolectric.buildActivity(app.lock.MainActivity.class)));
    }

    /** Lets the lock screen run its course (after an unlock: the hint panel) and opens the activity it starts. */
    public static Activity follow(Activity lock) {
        idle(6000);
        Intent next = Shadows.shadowOf(lock).getNextStartedActivity();
        if (next == null) {
            return lock;
        }
        Activity home = start(Robolectric.buildActivity(com.hydrogen.diary.ui.activity.HomeActivity.class, next));
        idle(1000);
        return home;
    }

    /** The activity's window's root and those of the dialogs shown over it. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && activityOf(dialog.getContext()) == activity) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Whether a user could see view: it is shown, has a width and a height, and some of it is in its window once
     * its scroll containers have scrolled to it, as a finger would.
     */
    public static boolean visible(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        Rect rect = new Rect();
        if (view.getGlobalVisibleRect(rect) && !rect.isEmpty()) {
            return true;
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.getGlobalVisibleRect(rect) && !rect.isEmpty();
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
        if (view instanceof TextView && visible(view)) {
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

    /** The last shown view whose content description (an icon's label) is description. */
    public static View described(Activity activity, String description) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) {
            described(root, description, found);
        }
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void described(View view, String description, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (description.contentEquals(String.valueOf(view.getContentDescription())) && visible(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                described(group.getChildAt(i), description, found);
            }
        }
    }

    /** Presses the clickable view around the text (or the icon so described), as a finger would, then lets the app react. */
    public static void press(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            view = described(activity, text);
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + dump(activity));
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" cannot be pressed");
        }
        reachable(activity, view, text);
        view.performClick();
        idle(1000);
    }

    /** A finger reaches only the top window: a view under a shown dialog takes no touch. */
    private static void reachable(Activity activity, View view, String what) {
        List<View> roots = roots(activity);
        if (view.getRootView() != roots.get(roots.size() - 1)) {
            throw new AssertionError("\"" + what + "\" is under a dialog:\n" + dump(activity));
        }
    }

    /** Flips the switch that follows the (last shown) label text on screen, then lets the app react. */
    public static void toggle(Activity activity, String label) {
        List<TextView> views = texts(activity);
        int at = views.indexOf(find(activity, label));
        for (int i = at + 1; at >= 0 && i < views.size(); i++) {
            if (views.get(i) instanceof android.widget.CompoundButton) {
                reachable(activity, views.get(i), label);
                views.get(i).performClick();
                idle(1000);
                return;
            }
        }
        throw new AssertionError("no switch after \"" + label + "\":\n" + dump(activity));
    }

    /** Types into the index-th text field on screen (dialogs included). */
    public static void type(Activity activity, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        for (TextView view : texts(activity)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        reachable(activity, fields.get(index), "field " + index);
        fields.get(index).setText(text);
        idle(500);
    }

    /** The views that take touches themselves (a pointerInput handler), dialogs included, in screen order. */
    public static List<View> touchables(Activity activity) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) {
            touchables(root, found);
        }
        return found;
    }

    private static void touchables(View view, List<View> found) {
        Object info = org.robolectric.util.ReflectionHelpers.getField(view, "mListenerInfo");
        if (info != null && org.robolectric.util.ReflectionHelpers.getField(info, "mOnTouchListener") != null
                && visible(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                touchables(group.getChildAt(i), found);
            }
        }
    }

    /**
     * Draws a pattern on a 3x3 grid view (cells 0..8, row by row, the grid a square centred in the view): a finger
     * goes down on the first cell's centre, moves in small steps through the others' centres and lifts.
     */
    public static void drawPattern(View grid, int... cells) {
        float cell = Math.min(grid.getWidth(), grid.getHeight()) / 3f;
        float left = (grid.getWidth() - cell * 3f) / 2f;
        float top = (grid.getHeight() - cell * 3f) / 2f;
        long time = android.os.SystemClock.uptimeMillis();
        float x = left + (cells[0] % 3 + 0.5f) * cell;
        float y = top + (cells[0] / 3 + 0.5f) * cell;
        touch(grid, time, android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int index = 1; index < cells.length; index++) {
            float toX = left + (cells[index] % 3 + 0.5f) * cell;
            float toY = top + (cells[index] / 3 + 0.5f) * cell;
            for (int step = 1; step <= 10; step++) {
                touch(grid, time += 10, android.view.MotionEvent.ACTION_MOVE, x + (toX - x) * step / 10,
                        y + (toY - y) * step / 10);
            }
            x = toX;
            y = toY;
        }
        touch(grid, time + 10, android.view.MotionEvent.ACTION_UP, x, y);
        idle(1000);
    }

    private static void touch(View view, long time, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(time, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The screen as text, one view a user could see a line, for reading what the app shows. */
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
        if (view.getContentDescription() != null) {
            label += "(" + view.getContentDescription() + ")";
        }
        if ((!label.isEmpty() || view.isClickable()) && visible(view)) {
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
