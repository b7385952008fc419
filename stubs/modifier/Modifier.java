package modifier;

/**
 * Stand-in for Compose UI's Modifier under an invented readable name: the same chain as
 * androidx.compose.ui.Modifier; a0.p_2 (the obfuscated name) extends it, so every stand-in modifier is both.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return a0.a_2.combine(this, other);
    }
}
