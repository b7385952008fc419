package x2;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second spelling: the members of x2.j_2 and their real names. */
public class Intrinsics extends j_2 {
    /** checkNotNull */
    public static void b(Object value) {
        c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
