package runtime;

/** Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final SnapshotPolicy empty = (SnapshotPolicy) Composer.EMPTY;
}
