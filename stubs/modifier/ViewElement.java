package modifier;

import androidx.compose.ui.node.ViewModifier;

/**
 * A modifier element of the stand-in that changes the view of its node (see ViewModifier); it is a
 * Modifier under every name (androidx.compose.ui.Modifier, modifier.Modifier, a0.p_2).
 */
public abstract class ViewElement implements a0.p_2, androidx.compose.ui.Modifier.Element, ViewModifier {
}
