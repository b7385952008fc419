package x2;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
