package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface e_2 extends f_2, i, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
