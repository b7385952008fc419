/*
 * Wraps one toggleFlags call on the pressed, done and expanded holders as a resumable coroutine.
 * The holders are captured in the constructor and copied by create into a fresh instance, which
 * invoke runs. invokeSuspend moves from label 0 to 1 before making the call. If toggleFlags
 * suspends, the later resume only rethrows a failure and returns Unit.
 */
package app.lock;

import O.a0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs toggleFlags on the three states: after a wrong pattern it shows the error,
 * asks for a vibration and toggles the reset flag, which clears the drawn pattern.
 */
public final class ToggleFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final a0_2 pressed;
    public final a0_2 done;
    public final a0_2 expanded;
    public int label;

    public ToggleFlagCoroutine(a0_2 pressed, a0_2 done, a0_2 expanded, Continuation completion) {
        super(2, completion);
        this.pressed = pressed;
        this.done = done;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleFlagCoroutine(pressed, done, expanded, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so repeated launches do not share
        // label.
        return ((ToggleFlagCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call; if toggleFlags suspends, the resume must not call it a
                // second time.
                label = 1;
                Object result = ToggleFlagCoroutineKt.toggleFlags(pressed, done, expanded, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only when the object is resumed with a label it never sets, such as a
                // resume before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
