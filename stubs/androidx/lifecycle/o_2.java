package androidx.lifecycle;

/** Stand-in for a Compose library type under an obfuscated or invented name; members come with their callers. */
public class o_2 {
}
