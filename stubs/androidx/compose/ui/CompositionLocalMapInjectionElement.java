package androidx.compose.ui;

/**
 * Stand-in for Compose UI's CompositionLocalMapInjectionElement: hands a node's composition locals to the
 * modifier nodes after it. The stand-in's views read their context directly, so it changes nothing on them.
 */
public final class CompositionLocalMapInjectionElement implements a0.p_2, Modifier.Element {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
