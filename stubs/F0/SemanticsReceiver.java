package F0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets, shown on the view. */
public class SemanticsReceiver {
    public String contentDescription;
    public Integer role;
}
