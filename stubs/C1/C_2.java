package C1;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for navigation's NavDestination under its obfuscated name: a route, its id (the hash of its deep
 * link uri, android-app://androidx.navigation/route) and the composable content shown for it.
 */
public class C_2 {
    /** Read by callers only to start the class. */
    public static int k;

    public final String route;
    public final int id;
    public final Object content;

    public C_2(String route, Object content) {
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
        this.content = content;
    }

    /** The deep link uri a route is reached by. */
    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    public boolean matches(Uri uri) {
        return route != null && uri != null && createRoute(route).equals(uri.toString());
    }

    /** addInDefaultArgs: the destination has no default arguments, so a copy of args (or null). */
    public Bundle d(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
