package W;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: holds a composable body and runs it
 * inside a group of its own key, so that what it remembers stays apart from its neighbours'.
 */
public final class a_2 implements ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Compose opens a restart group here, registers a scope that can rerun the body and adds its
     * own change bits to changed; this stub opens a replace group and passes changed on unaltered.
     */
    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceGroup(key);
        Object result = call.get();
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }
}
