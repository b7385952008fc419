package X1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the lifecycle observer that resumes a suspended wait once its lifecycle is at least STARTED
 * (and cancels the wait if it is destroyed first), under its obfuscated name.
 */
public final class b_2 implements androidx.lifecycle.u_2 {
    private final Object continuation;
    private boolean resumed;

    public b_2(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (resumed) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            resumed = true;
            ((Continuation<Object>) continuation).resumeWith(
                    kotlin.ResultKt.createFailure(new CancellationException("The lifecycle was destroyed")));
        } else if (event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
            resumed = true;
            ((Continuation<Object>) continuation).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
