package androidx.compose.foundation.layout;

/** Stand-in for the foundation's HorizontalAlignElement (ColumnScope.align): places the view across its column. */
public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(horizontal);
    }
}
