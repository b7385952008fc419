package app.common;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/** Stand-in for OkHttp's platform helpers under an app name: hands on to okhttp3.internal.platform.Platform. */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    /** The ALPN names to offer for protocols (OkHttp leaves out http/1.0). */
    public static List<String> protocolNames(List<String> protocols) throws java.io.IOException {
        List<Protocol> parsed = new ArrayList<>();
        for (String name : protocols) {
            parsed.add(Protocol.get(name));
        }
        return Platform.Companion.alpnProtocolNames(parsed);
    }

    /** Android's own SSLSockets ALPN API: Android 10 (API 29) and later. */
    public static boolean isAndroidSocketSupported() {
        return Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }
}
