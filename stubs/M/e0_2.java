package M;

/**
 * Stand-in for the restart body of AnimatedContent under an obfuscated name: the arguments of the call to run
 * again. The stand-in composer composes from the root and hands out no restart scopes, so nothing runs it.
 */
public class e0_2 {
    public final Object transition;
    public final Object modifier;
    public final Object transitionSpec;
    public final Object contentAlignment;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public e0_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }
}
