package modifier;

/** Stand-in for Compose UI's Alignment.Horizontal under an invented readable name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
