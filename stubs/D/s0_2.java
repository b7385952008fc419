package D;

/**
 * Stand-in for Compose's TextDragObserver under an obfuscated name: what a selection handle's drag reports
 * to. The stand-in has no pointer gestures on handles, so it asks nothing of it.
 */
public interface s0_2 {
}
