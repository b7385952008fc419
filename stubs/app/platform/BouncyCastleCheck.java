package app.platform;

/** Stand-in for OkHttp's BouncyCastlePlatform.isSupported under an app name: hands on to OkHttp. */
public final class BouncyCastleCheck {
    public static final boolean isSupported = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private BouncyCastleCheck() {
    }
}
