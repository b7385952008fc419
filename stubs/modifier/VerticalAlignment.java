package modifier;

/** Stand-in for Compose UI's Alignment.Vertical under an invented readable name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
