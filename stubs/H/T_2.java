package H;

/** Stand-in for a handle's position provider under an obfuscated name: the manager's handle position. */
public class T_2 implements m_2 {
    private final S_2 manager;
    private final boolean isStartHandle;

    public T_2(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
