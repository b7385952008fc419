package O;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name. The stand-in composes from the root
 * every time, so no body asks for a scope of its own; d holds the restart body a caller hands in.
 */
public final class p0_2 {
    public Object d;
}
