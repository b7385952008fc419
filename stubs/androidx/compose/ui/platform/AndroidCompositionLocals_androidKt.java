package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, c() the
 * context local again, LocalView and LocalLifecycleOwner. Where no provider gives them, they are read from
 * the host composing now (its context, its resources' configuration, the lifecycle owner its context is).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a =
            new ProvidableCompositionLocal<>(() -> host().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(() -> host().getContext());
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(() -> host());
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            new ProvidableCompositionLocal<>(() -> lifecycleOwner(host().getContext()));

    private AndroidCompositionLocals_androidKt() {
    }

    /** The view that composes now. */
    public static View host() {
        View view = ComposeView.current();
        if (view == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition host");
        }
        return view;
    }

    static LifecycleOwner lifecycleOwner(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    public static ProvidableCompositionLocal<Context> c() {
        return b;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
