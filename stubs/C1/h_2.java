package C1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

/**
 * Stand-in for navigation's NavBackStackEntry under its obfuscated name: e its destination, k its lifecycle
 * (RESUMED on top of the back stack, CREATED below, DESTROYED once popped), args its arguments.
 */
public class h_2 implements androidx.lifecycle.v_2 {
    public final C_2 e;
    public final L.t_2 k = new L.t_2(this);
    public final String id = UUID.randomUUID().toString();
    public Bundle args;

    public h_2(C_2 destination, Bundle args) {
        this.e = destination;
        this.args = args;
    }

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + e;
    }
}
