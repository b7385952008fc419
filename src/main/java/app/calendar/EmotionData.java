/*
 * Value holder for one emotion's name, percentage, count and color, with equality and hashing over
 * all four.
 */
package app.calendar;

import app.math.HashMath;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EmotionData {
    public final String name;
    public final int percentage;
    public final long color;
    public final int count;

    /**
     * The argument order differs from the field order: new EmotionData(40, 8, c, "Calm") gives
     * percentage 40, count 8, color c and name "Calm".
     */
    public EmotionData(int i, int i2, long j, String str) {
        this.name = str;
        this.percentage = i;
        this.color = j;
        this.count = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmotionData)) {
            return false;
        }
        EmotionData emotionData = (EmotionData) obj;
        // Colors are compared through h0.s_2.c rather than with ==.
        if (Intrinsics.areEqual(this.name, emotionData.name) && this.percentage == emotionData.percentage && h0.s_2.c(this.color, emotionData.color) && this.count == emotionData.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixed = HashMath.mix(this.percentage, this.name.hashCode() * 31, 31);
        int colorField = h0.s_2.i;
        // Mixes name, percentage and color in that order, then adds the hash of count.
        return Integer.hashCode(this.count) + HashUtils.combineLong(this.color, mixed, 31);
    }

    @Override
    public final String toString() {
        return "EmotionData(name=" + this.name + ", percentage=" + this.percentage + ", color=" + h0.s_2.i(this.color) + ", count=" + this.count + ")";
    }
}
