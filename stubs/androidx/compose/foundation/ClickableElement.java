package androidx.compose.foundation;

import androidx.compose.ui.node.ViewTarget;

import kotlin.jvm.functions.Function0;

/** Stand-in for the foundation's clickable element: a tap on the view calls onClick (a disabled one takes no taps). */
public final class ClickableElement extends modifier.ViewElement {
    public final Object interactionSource;
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.drawn = true;
        if (!enabled) {
            return;
        }
        target.view.setOnClickListener(view -> {
            if (interactionSource instanceof w.k_2) {
                ((w.k_2) interactionSource).click();
            }
            onClick.invoke();
        });
    }
}
