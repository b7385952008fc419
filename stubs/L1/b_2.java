package L1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics lambda of Coil's image layout under its obfuscated name; the stand-in keeps no
 * semantics, so it sets nothing.
 */
public class b_2 implements Function1<Object, Unit> {
    public final int id;
    public final int arity;

    public b_2(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
