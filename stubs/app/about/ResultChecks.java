package app.about;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under an app name: app.about.L_2.z. */
public class ResultChecks {
    public static void throwIfFailure(Object result) {
        L_2.z(result);
    }
}
