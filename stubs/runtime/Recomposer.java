package runtime;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the Compose runtime's recomposer: after a state write, every live composition composes again
 * from its root, once, on the main looper.
 */
public final class Recomposer {
    /** A composition that can be asked to compose again. */
    public interface Host {
        void recompose();
    }

    private static final ArrayList<WeakReference<Host>> hosts = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    /** Compositions running on the main thread now (Composer.compose counts them). */
    private static int composing;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        hosts.add(new WeakReference<>(host));
    }

    public static synchronized void unregister(Host host) {
        hosts.removeIf(ref -> ref.get() == null || ref.get() == host);
    }

    /** Counts a composition in (+1) or out (-1). */
    public static synchronized void composing(int delta) {
        composing += delta;
    }

    /**
     * Schedules one recomposition of every live host. A write made on the main thread while a composition runs
     * asks for none: the pass composes from the root, so what it composes after the write reads the new value.
     */
    public static synchronized void invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // One pass is pending at most; a queue that was cleared (a new test's looper) gets a new one.
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        ArrayList<Host> live = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (Iterator<WeakReference<Host>> it = hosts.iterator(); it.hasNext(); ) {
                Host host = it.next().get();
                if (host == null) {
                    it.remove();
                } else {
                    live.add(host);
                }
            }
        }
        for (Host host : live) {
            host.recompose();
        }
    }
}
