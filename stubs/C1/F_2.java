package C1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder under its obfuscated name: composable(route, content) adds a destination. */
public class F_2 {
    public final String startDestination;
    private final List<C_2> nodes = new ArrayList<>();

    public F_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** content is a composable (AnimatedContentScope, NavBackStackEntry, Composer, int). */
    public void composable(String route, Object content) {
        nodes.add(new C_2(route, content));
    }

    public void addDestination(C_2 destination) {
        nodes.add(destination);
    }

    public E_2 build() {
        return new E_2(startDestination, nodes);
    }
}
