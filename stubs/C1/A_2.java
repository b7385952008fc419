package C1;

import android.os.Bundle;

/** Stand-in for navigation's NavDestination.DeepLinkMatch under its obfuscated name: d the destination, e its arguments. */
public final class A_2 {
    public final C_2 d;
    public final Bundle e;

    public A_2(C_2 destination, Bundle arguments) {
        this.d = destination;
        this.e = arguments;
    }
}
