package L1;

/**
 * Stand-in for Coil's ConstraintsSizeResolver under its obfuscated name: a size resolver that is also a
 * modifier element of the image's layout, under every Modifier name (the stand-in decodes whole images, so it
 * only marks the layout).
 */
public class t_2 implements V1.f_2, a0.p_2, androidx.compose.ui.Modifier.Element {
}
