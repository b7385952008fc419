package T0;

/** Stand-in for Compose UI's Density under its obfuscated name: a is the density (pixels per dp). */
public interface b_2 extends androidx.compose.ui.unit.Density {
    default float a() {
        return getDensity();
    }
}
