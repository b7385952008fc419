package node;

/** Stand-in for Compose UI's ComposeUiNode under an invented readable name; Companion holds its setters. */
public class UiNode {
    public static final y0.j_2 Companion = y0.j_2.c;
}
