package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's LazyLayoutAnimateItemElement: an item's placement animation jumps, so it changes nothing. */
public final class LazyLayoutAnimateItemElement extends modifier.ViewElement {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        this.placementSpec = placementSpec;
    }

    @Override
    public void applyTo(ViewTarget target) {
    }
}
