package M;

import androidx.compose.ui.node.Colors;

import material.Material;

/** Stand-in for Material3's SliderDefaults under its obfuscated name. */
public final class i2_2 {
    private i2_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static c2_2 e(long thumb, long activeTrack, long inactiveTrack, O.p_2 composer) {
        g0_2 scheme = Material.colorScheme(composer);
        // Keeps three colours; Material3 also sets tick and disabled colours.
        return new c2_2(Colors.isSpecified(thumb) ? thumb : scheme.a,
                Colors.isSpecified(activeTrack) ? activeTrack : scheme.a,
                Colors.isSpecified(inactiveTrack) ? inactiveTrack : scheme.G);
    }
}
