package k2;


/** Stand-in for kotlin.collections.IntIterator under its obfuscated name: a is nextInt. */
public abstract class v_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
