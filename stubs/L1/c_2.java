package L1;

/** Stand-in for Coil's UseMinConstraintsMeasurePolicy under its obfuscated name: the image layout's measure policy (a plain box). */
public class c_2 {
    public static final c_2 a = new c_2();
}
