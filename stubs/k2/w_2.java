package k2;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt (mapOf) under its obfuscated name: hands on to kotlin-stdlib. */
public class w_2 {
    public static Map D(j2.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].d, pairs[index].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
