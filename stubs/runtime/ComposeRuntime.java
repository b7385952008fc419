package runtime;

/** Stand-in for the Compose runtime's state functions and Updater.set under invented names (O.d_2 does the work). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: the setter writes value into the node being composed. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        O.d_2.S(composer, value, setter);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key1, Object block) {
        O.d_2.e(composer, key1, block);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> mutableStateOf(Object value, SnapshotPolicy policy) {
        return O.d_2.K(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
