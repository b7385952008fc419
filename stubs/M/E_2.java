package M;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the body that AnimatedContent composes for one of its visible states, under an obfuscated name:
 * it shows the content for that state. Animations jump to their end, so no transition is run.
 */
public class E_2 implements Function2<Object, Object, Object> {
    public final Object transition;
    public final Object state;
    public final Object transitionSpec;
    public final Object scope;
    public final List<?> currentlyVisible;
    public final Function4 content;

    public E_2(Object transition, Object state, Object transitionSpec, Object scope, List<?> currentlyVisible,
            Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
