package D1;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the LaunchedEffect body of navigation-compose's DialogHost under its obfuscated name: entries in
 * transition that left the back stack, or are no longer shown, finish their transition.
 */
public final class m_2 implements Function2<Object, Object, Object> {
    private final State<?> transitionState;
    private final q_2 navigator;
    private final List<?> shown;

    public m_2(State<?> transitionState, q_2 navigator, List<?> shown, Object continuation) {
        this.transitionState = transitionState;
        this.navigator = navigator;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : (Set<?>) transitionState.getValue()) {
            if (!navigator.b().e.getValue().contains(entry) || !shown.contains(entry)) {
                navigator.b().markTransitionComplete((C1.h_2) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
