package app.share.canvas;

/** Stand-in for Compose UI's Outline under an obfuscated name filed in an app package: a() gives its bounds. */
public abstract class F_2 {
    public abstract g0.d_2 a();
}
