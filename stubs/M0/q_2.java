package M0;

/** Stand-in for Compose's system font families under an obfuscated name; a is the default family. */
public final class q_2 extends b_2 {
    public static final q_2 a = new q_2("sans-serif");

    private q_2(String name) {
        super(name);
    }
}
