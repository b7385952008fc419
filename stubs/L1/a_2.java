package L1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of Coil's AsyncImage under its obfuscated name. The AsyncImage copy lives in
 * app.diary.util.DiaryUtils (ShowImageContent), which is found by name when the lambda runs (the stand-in
 * composer recomposes from the root and does not run restart lambdas).
 */
public class a_2 implements Function2<Object, Object, Unit> {
    private final Object[] args;

    public a_2(Object model, K1.k_2 imageLoader, Object modifier, Object transform, Object onState, Object alignment,
               Object contentScale, float alpha, Object colorFilter, int filterQuality, int changed, int defaults) {
        this.args = new Object[] {model, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, null, changed | 1, defaults};
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        restart("ShowImageContent", args, 10, composer);
        return Unit.INSTANCE;
    }

    /** Calls the static composable name of DiaryUtils with args, the composer at composerIndex. */
    static void restart(String name, Object[] args, int composerIndex, Object composer) {
        Object[] call = args.clone();
        call[composerIndex] = composer;
        try {
            for (java.lang.reflect.Method method : Class.forName("app.diary.util.DiaryUtils").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == call.length) {
                    method.invoke(null, call);
                    return;
                }
            }
            throw new IllegalStateException("No DiaryUtils." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't restart DiaryUtils." + name, e);
        }
    }
}
