package m0;

/** Stand-in for the flatbuffers Utf8 (Utf8Safe) that emoji2 bundles, under its obfuscated name: a is the shared default. */
public class f_2 {
    public static f_2 a;
}
