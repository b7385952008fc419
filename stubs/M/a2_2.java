package M;

/**
 * Stand-in for Material3's SheetState under its obfuscated name. The stand-in sheet opens fully expanded and
 * closes when the composition drops it, so the state holds whether partial expansion is skipped only.
 */
public class a2_2 {
    public final boolean skipPartiallyExpanded;

    public a2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
