package H;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a selection handle's pointer-input block under an obfuscated name. The stand-in shows handles
 * as no views of their own, so no pointer events come: the block ends at once.
 */
public class U_2 implements Function2<Object, Object, Object> {
    public final D.s0_2 observer;

    public U_2(D.s0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
