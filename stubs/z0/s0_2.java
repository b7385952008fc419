package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's InspectionModeKt under its obfuscated name: a is LocalInspectionMode (false when running). */
public final class s0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private s0_2() {
    }
}
