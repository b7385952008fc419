package D;

/** Stand-in for Compose foundation's TextDragObserver under its obfuscated name (text selection handles). */
public interface s0_2 {
}
