package y0;

/** Stand-in for Compose UI's LayoutAwareModifierNode under its obfuscated name (a marker for Modifier.Nodes). */
public interface l_2 {
}
