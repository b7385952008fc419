package s2;

/** Stand-in for kotlin-stdlib's ReflectSdkVersion under its obfuscated name: a = Android's SDK_INT, or null off Android. */
public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
