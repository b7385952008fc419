package C1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph under its obfuscated name: its destinations, and m the start destination's id. */
public class E_2 extends C_2 {
    public final List<C_2> nodes;
    public final int m;

    public E_2(String startDestination, List<C_2> nodes) {
        super(null, null);
        this.nodes = new ArrayList<>(nodes);
        this.m = createRoute(startDestination).hashCode();
    }

    public C_2 findNode(int id) {
        for (C_2 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    /** matchDeepLink: the destination whose route uri the request names, or null. */
    public A_2 e(z_2 request) {
        for (C_2 node : nodes) {
            if (node.matches((Uri) request.a)) {
                return new A_2(node, new Bundle());
            }
        }
        return null;
    }
}
