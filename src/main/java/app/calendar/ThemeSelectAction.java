/*
 * Maps the variant to a theme mode name and passes that name to the stored ScreenActionLambda on
 * each invoke. 0 sends "light", 1 sends "dark", and any other value sends "system". The method
 * always returns Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ScreenActionLambda;

public final class ThemeSelectAction implements Function0 {
    public final int variant;
    public final ScreenActionLambda themeSink;

    public ThemeSelectAction(ScreenActionLambda screenActionLambda, int n) {
        this.variant = n;
        this.themeSink = screenActionLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.themeSink.invoke("light");
                return Unit.INSTANCE;
            case 1:
                this.themeSink.invoke("dark");
                return Unit.INSTANCE;
            default:
                this.themeSink.invoke("system");
                return Unit.INSTANCE;
        }
    }
}
