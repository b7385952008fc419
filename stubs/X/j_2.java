package X;

/** Stand-in for Compose's SaveableStateRegistry under its obfuscated name (what LocalSaveableStateRegistry holds). */
public interface j_2 {
}
