package b;

/** Stand-in for a library type under its obfuscated name that its callers use as a click action (a Function0). */
public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
