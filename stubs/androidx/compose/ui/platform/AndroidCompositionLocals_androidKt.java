package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, c() the
 * context local again, LocalView and LocalLifecycleOwner. Where no provider gives them, they are read from
 * the host composing now (its context, its resources' configuration, the lifecycle owner its context is).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final O.z_2<Configuration> a = new O.z_2<>(() -> host().getResources().getConfiguration());
    public static final O.V0<Context> b = new O.V0<>(() -> host().getContext());
    public static final O.V0<View> LocalView = new O.V0<>(() -> host());
    public static final O.V0<LifecycleOwner> LocalLifecycleOwner = new O.V0<>(() -> lifecycleOwner(host().getContext()));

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

    public static O.V0<Context> c() {
        return b;
    }

    public static O.z_2<Configuration> getLocalConfiguration() {
        return a;
    }

    public static O.V0<Context> getLocalContext() {
        return b;
    }

    public static O.V0<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static O.V0<View> getLocalView() {
        return LocalView;
    }
}
