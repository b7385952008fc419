/*
 * Coroutine body that sets the captured boolean state to TRUE once. create copies that state into
 * a new instance bound to the given completion, and invoke builds one and runs the body directly,
 * returning Unit.
 */
package app.lock;

import O.a0_2;
import android.content.SharedPreferences;
import app.about.AppDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPatternState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final a0_2 resetPattern;

    public ResetPatternState(a0_2 resetPattern, Continuation completion) {
        super(2, completion);
        this.resetPattern = resetPattern;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResetPatternState resetPatternState = new ResetPatternState(resetPattern, completion);
        return resetPatternState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetPatternState resetPatternState = (ResetPatternState) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetPatternState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the state is set, so if this call throws, the state keeps its old value.
        AppDialogs.throwIfFailure(obj);
        a0_2 state = resetPattern;
        SharedPreferences sharedPreferences = AppLockScreen.sharedPreferences;
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
