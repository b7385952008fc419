package z0;

/** Stand-in for Compose UI's ViewConfiguration under its obfuscated name, over Android's. */
public class K0_2 {
    public final android.view.ViewConfiguration a;

    public K0_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }

    public float getTouchSlop() {
        return a.getScaledTouchSlop();
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
