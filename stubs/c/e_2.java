package c;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose's setContent under its obfuscated name: the activity's content view
 * becomes a ComposeView (the one already there is reused) showing content, with LocalContext,
 * LocalConfiguration and LocalLifecycleOwner provided; the composition ends when the activity is destroyed.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            // The library's setContent uses WRAP_CONTENT and sets the view tree owners; this stub
            // uses MATCH_PARENT and sets none.
            activity.setContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ComposeView disposed = view;
            // Ending the composition on ON_DESTROY is this stub's own; the library leaves it to
            // ComposeView.
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposed.disposeComposition();
                }
            });
        }
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.Composer host = (runtime.Composer) composer;
            host.startProviders(new ProvidedValue<?>[]{
                    AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity),
            });
            content.invoke(host, 0);
            host.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
