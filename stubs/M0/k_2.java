package M0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's FontWeight under its obfuscated name, with the weights the callers name. */
public class k_2 extends FontWeight {
    /** Normal (400), medium (500), semi-bold (600), bold (700) and extra-bold (800). */
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }
}
