package graphics;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush under an invented readable name (as app.share.canvas.A_2). */
public class LinearGradient extends app.share.canvas.A_2 {
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
