package M;

/** Stand-in for a Compose library type under an obfuscated or invented name; members come with their callers. */
public class Y2_2 {
}
