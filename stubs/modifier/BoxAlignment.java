package modifier;

/** Stand-in for Compose UI's Alignment (two-dimensional) under an invented readable name. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
