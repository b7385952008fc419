package app.tls;

/** Stand-in for OkHttp's BouncyCastle socket adapter factory under an app name; its callers use no member. */
public class PlatformHolder {
}
