package M;

/** Stand-in for Material3's SliderColors under its obfuscated name: thumb, active track, inactive track. */
public class c2_2 {
    public final long a;
    public final long b;
    public final long c;

    public c2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        a = thumbColor;
        b = activeTrackColor;
        c = inactiveTrackColor;
    }
}
