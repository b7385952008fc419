package measure;

/**
 * Stand-in for Compose UI's MeasurePolicy under an invented readable name. The stand-in lays out with views:
 * a policy that implements androidx.compose.ui.node.ViewLayoutPolicy says which view group shows its node.
 */
public interface MeasurePolicy {
}
