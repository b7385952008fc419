package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: lifecycle-common's own
 * scope of the lifecycle (Dispatchers.Main.immediate, cancelled at ON_DESTROY) does the work.
 */
public class q_2 extends LifecycleCoroutineScope {
    private final LifecycleCoroutineScope scope;

    public q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
