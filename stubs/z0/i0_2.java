package z0;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name: f LocalDensity, l
 * LocalLayoutDirection, q LocalViewConfiguration; read from the host composing now unless provided.
 */
public final class i0_2 {
    public static final ProvidableCompositionLocal<T0.b_2> f = new ProvidableCompositionLocal<>(() -> {
        android.content.res.Resources resources = AndroidCompositionLocals_androidKt.host().getResources();
        return new T0.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal<T0.k_2> l = new ProvidableCompositionLocal<>(() ->
            AndroidCompositionLocals_androidKt.host().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? T0.k_2.Rtl : T0.k_2.Ltr);
    public static final ProvidableCompositionLocal<K0_2> q = new ProvidableCompositionLocal<>(() ->
            new K0_2(android.view.ViewConfiguration.get(AndroidCompositionLocals_androidKt.host().getContext())));

    private i0_2() {
    }
}
