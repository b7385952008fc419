package e;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: a is the media type. */
public class f_2 {
    public f.d_2 a = f.b_2.a;
}
