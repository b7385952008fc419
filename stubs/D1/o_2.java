package D1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect body of navigation-compose's dialog list under its obfuscated name: the
 * entry is in the shown list from ON_START to ON_STOP of its lifecycle.
 */
public final class o_2 implements Function1<Object, Object> {
    private final C1.h_2 entry;
    private final List<Object> shown;
    private final boolean inspectionMode;

    public o_2(C1.h_2 entry, List<Object> shown, boolean inspectionMode) {
        this.entry = entry;
        this.shown = shown;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START && !inspectionMode && !shown.contains(entry)) {
                shown.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                shown.remove(entry);
            }
        };
        entry.k.addObserver(observer);
        return (DisposableEffectResult) () -> entry.k.removeObserver(observer);
    }
}
