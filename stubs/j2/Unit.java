package j2;

/** Stand-in for kotlin.Unit under a second spelling: the one instance behind j2.m_2 and base.Unit. */
public final class Unit implements m_2, base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
