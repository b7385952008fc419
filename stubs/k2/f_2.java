package k2;

/** Stand-in for kotlin.collections.AbstractMutableList (the list builders' base) under its obfuscated name. */
public abstract class f_2 extends kotlin.collections.AbstractMutableList {
}
