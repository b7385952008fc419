/*
 * Its lifecycle events come from the activity's own pre- and post-callbacks, and result launchers
 * are looked up by request code in a map held by this instance.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its lifecycle follows
 * the activity's callbacks), that hands activity results and permission results to the result launchers
 * (c.h_2) registered with it, and back presses to the BackHandlers in its composition.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.v_2 {
    private final L.t_2 lifecycle = new L.t_2(this);
    private final SparseArray<c.h_2> launchers = new SparseArray<>();
    /**
     * Request codes count up from 1 and live only in this instance, unlike androidx, whose
     * ActivityResultRegistry picks random codes and keeps them across recreation; here a result
     * that reaches a recreated activity finds no launcher and is dropped.
     */
    private int nextRequestCode = 1;
    /** The BackHandlers in the composition, the newest last: a back press goes to the newest enabled one. */
    public final java.util.List<androidx.activity.compose.BackHandlerKt.Callback> backCallbacks = new java.util.ArrayList<>();

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Gives the launcher the request code under which its results come back. */
    public int registerLauncher(c.h_2 launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            androidx.activity.compose.BackHandlerKt.Callback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
