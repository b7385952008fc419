package x;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface i extends layout.LinearArrangement {
}
