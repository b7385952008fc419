package t;

/** Stand-in for Compose's OverscrollEffect under its obfuscated name: a() is the modifier that shows it. */
public interface m0_2 {
    a0.p_2 a();
}
