package graphics.color;

/** Stand-in for Compose's DoubleFunction (a transfer function of an RGB colour space) under its obfuscated name. */
public interface m_2 {
    double b(double value);
}
