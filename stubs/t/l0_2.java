package t;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose's LocalOverscrollFactory holder under its obfuscated name: a is the local. */
public final class l0_2 {
    public static final ProvidableCompositionLocal<k0_2> a = new ProvidableCompositionLocal<>(k0_2::new);

    private l0_2() {
    }
}
