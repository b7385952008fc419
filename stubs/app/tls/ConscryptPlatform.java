package app.tls;

/** Stand-in for OkHttp's Conscrypt socket adapter factory under an app name; its callers use no member. */
public class ConscryptPlatform {
}
