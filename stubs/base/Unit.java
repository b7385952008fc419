package base;

/** Stand-in for kotlin.Unit under a readable spelling: INSTANCE is j2.Unit's one instance. */
public interface Unit {
    Unit INSTANCE = j2.Unit.INSTANCE;
}
