/*
 * Zero-argument action that updates two captured state holders together and returns j2.m_2.a;
 * caseIndex picks the pair and the values. Most indices hide a dialog and clear a related value,
 * or move flags between states. Indices 4 and 5 step a YearMonth and select its first day, 11 and
 * 12 adjust a zoom scale and offset, and the default rebuilds a ShareTheme. Writes happen in the
 * order shown, and some later reads depend on earlier writes.
 */
package unnamed;

import O.a0_2;

import app.calendar.CalendarUiKt;

import app.share.ShareTheme;

import java.time.YearMonth;

public final class ScreenStateActions implements functions.Function0 {
    public final int caseIndex;
    /**
     * Both holders are shared with the composing caller. Their value types vary by index (Boolean,
     * YearMonth, Float, offset, ShareTheme or nullable values), so each index needs holders of
     * matching types.
     */
    public final a0_2 firstState, secondState;

    public ScreenStateActions(a0_2 firstState, a0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        a0_2 secondState = this.secondState;
        a0_2 firstState = this.firstState;
        switch (caseIndex) {
            case 0:
                x2.j_2.f(firstState, "$isEditMode$delegate");
                // When edit mode is on, it is only turned off. When it is off, secondState is
                // turned on instead and firstState stays off.
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    firstState.setValue(Boolean.FALSE);
                } else {
                    secondState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                x2.j_2.f(firstState, "$showBiometricPrompt$delegate");
                x2.j_2.f(secondState, "$isAuthenticated$delegate");
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                x2.j_2.f(firstState, "$showDeleteConfirmDialog$delegate");
                x2.j_2.f(secondState, "$diaryToDelete$delegate");
                firstState.setValue(Boolean.FALSE);
                // Clears the pending item after hiding its dialog. Indices 3, 6, 9 and 10 follow
                // the same hide-then-null shape.
                secondState.setValue(null);
                return unit;
            case 3:
                x2.j_2.f(firstState, "$showEditDialog$delegate");
                x2.j_2.f(secondState, "$diaryToEdit$delegate");
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 4:
                // Previous month, selecting its first day.
                F2.e_2 timeAmPmPattern = CalendarUiKt.TIME_12H_PATTERN;
                // firstState is written before secondState reads it back, so the selected day
                // falls in the new month: stepping back from January gives day 1 of December in
                // the previous year. Swapping the two lines would select a day in the old month.
                firstState.setValue(((YearMonth) firstState.getValue()).minusMonths(1L));
                secondState.setValue(((YearMonth) firstState.getValue()).atDay(1));
                return unit;
            case 5:
                // Next month, selecting its first day.
                F2.e_2 timeAmPmPattern2 = CalendarUiKt.TIME_12H_PATTERN;
                firstState.setValue(((YearMonth) firstState.getValue()).plusMonths(1L));
                secondState.setValue(((YearMonth) firstState.getValue()).atDay(1));
                return unit;
            case 6:
                F2.e_2 timeAmPmPattern3 = CalendarUiKt.TIME_12H_PATTERN;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 7:
                x2.j_2.f(firstState, "$showFingerPrintDialog$delegate");
                x2.j_2.f(secondState, "$isBiometricLockEnabled$delegate");
                Boolean b2 = Boolean.FALSE;
                firstState.setValue(b2);
                // Both flags receive the same Boolean.FALSE instance.
                secondState.setValue(b2);
                return unit;
            case 8:
                x2.j_2.f(firstState, "$showFingerPrintDialog$delegate");
                x2.j_2.f(secondState, "$showVerifyPatternForBiometricDialog$delegate");
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                x2.j_2.f(firstState, "$isEditingAvatar$delegate");
                x2.j_2.f(secondState, "$tempAvatarUri$delegate");
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 10:
                x2.j_2.f(secondState, "$tempAvatarUri$delegate");
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return unit;
            case 11:
                x2.j_2.f(firstState, "$scale$delegate");
                x2.j_2.f(secondState, "$offset$delegate");
                // Zoom out by 0.1, never below 0.5; recenter once at normal size or smaller.
                float m = z2.a_2.m(((Number) firstState.getValue()).floatValue() - 0.1f, 0.5f);
                firstState.setValue(m);
                if (m <= 1.0f) {
                    secondState.setValue(new g0.c_2(0L));
                }
                return unit;
            case 12:
                x2.j_2.f(firstState, "$scale$delegate");
                x2.j_2.f(secondState, "$offset$delegate");
                // Resets zoom in one step to scale 1.0 and a zero offset, whatever the current
                // values.
                firstState.setValue(1.0f);
                secondState.setValue(new g0.c_2(0L));
                return unit;
            default:
                x2.j_2.f(secondState, "$selectedTheme$delegate");
                firstState.setValue(null);
                // firstState is cleared first. The theme is then replaced by a copy of its current
                // value made through ShareTheme.copy$default with null, 0.0f and the mask 191.
                secondState.setValue(ShareTheme.copy$default((ShareTheme) secondState.getValue(), null, 0.0f, 191));
                return unit;
        }
    }
}
