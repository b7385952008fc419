package m0;

/** Stand-in for the flatbuffers Utf8 codec (emoji2's copy) under its obfuscated name: a = the shared default, set on first use. */
public class f_2 {
    public static f_2 a;
}
