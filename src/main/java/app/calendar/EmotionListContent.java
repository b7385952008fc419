/*
 * Replays one of two DiaryUtils composables with stored arguments when invoked with a composer;
 * the second invoke argument is unused. Kinds 0 and 1 draw the EmotionGrid from a List, and other
 * kinds draw EmotionLegendRow from an EmotionData. Both receive the same start and end values and
 * flags.
 */
package app.calendar;

import java.util.List;

import app.diary.util.DiaryUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmotionListContent implements Function2 {
    public final int kind;
    /**
     * A List for kinds 0 and 1, an EmotionData for every other kind; the constructor does not
     * check which.
     */
    public final Object data;
    public final long startMillis;
    public final long endMillis;
    public final int changedFlags;

    public EmotionListContent(Object data, long startMillis, long endMillis, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        switch (kind) {
            case 0:
                List emotionData = (List) this.data;
                // In every branch, changedFlags has its lowest bit set and is passed through
                // O.d_2.W.
                DiaryUtils.EmotionGrid(emotionData, this.startMillis, this.endMillis, $composer, O.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                List emotionData2 = (List) this.data;
                DiaryUtils.EmotionGrid(emotionData2, this.startMillis, this.endMillis, $composer, O.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kinds 0 and 1 draw the same EmotionGrid and need a List. Any other kind casts data
            // to EmotionData, so a mismatch throws ClassCastException.
            default:
                EmotionData emotion = (EmotionData) this.data;
                DiaryUtils.EmotionLegendRow(emotion, this.startMillis, this.endMillis, $composer, O.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
