package modifier;

/** Stand-in for Compose UI's Modifier.Companion under an invented readable name: the empty modifier. */
public class ModifierCompanion extends a0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
