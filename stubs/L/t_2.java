/*
 * Steps each observer one event at a time toward the state in g, without LifecycleRegistry's
 * main-thread check.
 */
package L;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: g is the current state, h()
 * reads it, a/i add and remove observers; each observer is walked through the events up (or down) to the
 * current state, one step at a time.
 */
public class t_2 extends Lifecycle {
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Observed(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public t_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public Lifecycle.State h() {
        return g;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void i(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return g;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = g == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, observed);
        bringUp(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (g == state) {
            return;
        }
        g = state;
        // Observers go down in the order they were added, while LifecycleRegistry moves them down
        // newest first.
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                bringUp(entry.getValue());
            }
        }
    }

    private void bringUp(Observed observed) {
        LifecycleOwner lifecycleOwner = owner.get();
        // A collected owner or a missing event ends the walk without error, while
        // LifecycleRegistry's state changes throw IllegalStateException in both cases.
        while (observed.state.compareTo(g) != 0 && lifecycleOwner != null) {
            Lifecycle.Event event = observed.state.compareTo(g) < 0
                    ? Lifecycle.Event.upFrom(observed.state)
                    : Lifecycle.Event.downFrom(observed.state);
            if (event == null) {
                break;
            }
            observed.state = event.getTargetState();
            observed.observer.onStateChanged(lifecycleOwner, event);
        }
    }
}
