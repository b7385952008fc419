package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b (and c()) LocalContext,
 * getLocalLifecycleOwner() LocalLifecycleOwner. The host (c.e_2.a, setContent) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final O.z_2<Configuration> a = new O.z_2<>(() -> missing("LocalConfiguration"));
    public static final O.V0<Context> b = new O.V0<>(() -> missing("LocalContext"));
    private static final O.V0<LifecycleOwner> lifecycleOwner = new O.V0<>(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static O.V0<Context> c() {
        return b;
    }

    public static O.V0<LifecycleOwner> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
