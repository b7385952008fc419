package B;

/**
 * Stand-in for a Compose lambda class under its obfuscated name: kind 12 is a node factory that hands on to the
 * factory it wraps (Coil's content layout passes it to the composer).
 */
public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object factory;

    public c_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
