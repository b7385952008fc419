package app.about;

/** Stand-in for R8-merged Kotlin helpers (to) under an app name; Kotlin members only. */
public class W_2 {
    /** to: a j2.f_2 pair */
    public static j2.f_2 x(Object first, Object second) {
        return new j2.f_2(first, second);
    }
}
