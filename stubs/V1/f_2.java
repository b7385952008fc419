package V1;

/** Stand-in for Coil's SizeResolver under its obfuscated name: what size a request decodes at (the stand-in decodes whole images). */
public interface f_2 {
}
