package r;

/** Stand-in for a Compose library type under an obfuscated or invented name; members come with their callers. */
public class f_2 {
}
