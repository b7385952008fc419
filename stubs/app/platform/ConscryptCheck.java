package app.platform;

/** Stand-in for OkHttp's ConscryptPlatform.isSupported under an app name: hands on to OkHttp. */
public final class ConscryptCheck {
    public static final boolean isSupported = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private ConscryptCheck() {
    }
}
