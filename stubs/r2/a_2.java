package r2;

import java.lang.reflect.Method;

/** Stand-in for kotlin-stdlib's ReflectThrowable under its obfuscated name: a = Throwable.addSuppressed, or null where it is missing. */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
