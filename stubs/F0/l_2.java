package F0;

import kotlin.Unit;

/** Stand-in for a Compose UI semantics block under its obfuscated name: kind 7 sets the content description. */
public class l_2 implements w2.c_2 {
    private final Object value;
    private final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 7 && receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).contentDescription = (String) value;
        }
        return Unit.INSTANCE;
    }
}
