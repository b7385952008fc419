package snapshot;

/** Stand-in for Compose's SnapshotStateList under an invented name (the home page's list of records); Y.u_2 holds the behaviour. */
public class DiaryList extends Y.u_2 {
}
