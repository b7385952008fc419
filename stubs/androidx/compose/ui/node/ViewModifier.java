package androidx.compose.ui.node;

/** A modifier element that the stand-in shows by changing the view of its node (size, padding, click...). */
public interface ViewModifier {
    void applyTo(ViewTarget target);
}
