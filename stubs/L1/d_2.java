package L1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of Coil's image layout (Content) under its obfuscated name; the copy lives in
 * app.diary.util.DiaryUtils (ShowLayout), found by name as in a_2.
 */
public class d_2 implements Function2<Object, Object, Unit> {
    private final Object[] args;

    public d_2(Object modifier, q_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int changed) {
        this.args = new Object[] {modifier, painter, alignment, contentScale, alpha, colorFilter, null, changed | 1};
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        a_2.restart("ShowLayout", args, 6, composer);
        return Unit.INSTANCE;
    }
}
