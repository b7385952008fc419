package j2;

/** Stand-in for kotlin.Unit under its obfuscated name: a is the one instance, j2.Unit. */
public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
