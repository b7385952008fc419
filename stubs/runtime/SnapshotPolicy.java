package runtime;

/**
 * Stand-in for Compose's SnapshotMutationPolicy under an invented name; the instances are O.U_2 objects
 * (structural is O.U_2.i). An interface, so that reading structural does not depend on O.U_2's own start.
 */
public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy structural = O.U_2.i;
}
