/*
 * Keeps a snapshot policy beside the default factory, which goes to the base local.
 */
package O;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name. */
public class z_2<T> extends runtime.CompositionLocal<T> {
    public final runtime.SnapshotPolicy policy;

    public z_2(runtime.SnapshotPolicy policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public z_2(Function0<? extends T> defaultFactory) {
        this(U_2.i, defaultFactory);
    }
}
