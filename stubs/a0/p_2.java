package a0;

/** Stand-in for Compose UI's Modifier under its obfuscated name; g is then. */
public interface p_2 extends modifier.Modifier {
    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        return a_2.combine(this, other);
    }

    default p_2 g(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
