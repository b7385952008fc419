/*
 * Finds the activity by unwrapping the composition's context; where none is a ComponentActivity,
 * the handler registers nowhere and back presses go on as usual, unlike androidx, whose
 * BackHandler throws when no OnBackPressedDispatcherOwner is provided.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose's BackHandler: while it is in the composition and enabled, the back
 * press of its activity (ComponentActivity.onBackPressed) calls onBack instead of closing the activity.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback(activityOf(composer.consume(AndroidCompositionLocals_androidKt.b)));
            composer.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    private static ComponentActivity activityOf(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** One handler, registered with its activity while it is remembered. */
    public static final class Callback implements RememberObserver {
        private final ComponentActivity activity;
        public boolean enabled;
        public Function0<?> onBack;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
