package D1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the content lambda of navigation-compose's DialogHost under its obfuscated name: one dialog entry's content. */
public final class l_2 implements Function2<Object, Object, Object> {
    private final C1.h_2 entry;
    private final p_2 destination;

    /**
     * Ignores the state holder, unlike navigation-compose, which also provides saved state and a
     * ViewModelStoreOwner around the content.
     */
    public l_2(C1.h_2 entry, X.g_2 stateHolder, Y.u_2 transitionsInProgress, q_2 navigator, p_2 destination, int kind) {
        this.entry = entry;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer host = (runtime.Composer) composer;
        host.startProviders(new ProvidedValue<?>[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)});
        ((Function3) destination.content).invoke(entry, host, 0);
        host.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
