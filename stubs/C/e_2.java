package C;

/** Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name. */
public class e_2 {
    /** CircleShape: every corner half the shorter side. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    protected e_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
