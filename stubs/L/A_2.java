package L;

/**
 * Stand-in for a library class R8 merged under this name: Compose's LazyListScrollPosition (b the first
 * visible item's index, c its scroll offset, both MutableIntStates) and the graphics layer's dependency tracker
 * (a tracking, b/c the single new/old dependency, d/e the sets of them). Callers cast the fields.
 */
public final class A_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public A_2() {
    }

    public A_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
