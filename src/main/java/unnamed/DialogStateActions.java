/*
 * Zero-argument action that writes one fixed value into the single captured state holder and
 * returns j2.m_2.a; caseIndex picks both the value and the holder expected. Most indices switch a
 * dialog or mode flag on or off with Boolean.TRUE or Boolean.FALSE. Indices 24 to 27 store an
 * AppLanguage constant instead. Each branch first passes the holder to x2.j_2.f with a label
 * naming the state the caller should supply. The label does not change what is written, so the
 * caller must pair each index with the matching holder.
 */
package unnamed;

import O.a0_2;

import app.calendar.CalendarUiKt;

import app.update.AppLanguage;

public final class DialogStateActions implements functions.Function0 {
    public final int caseIndex;
    /**
     * Shared with the caller that built this action. Each call writes into it instead of returning
     * a value, so anything reading the same holder sees the change.
     */
    public final a0_2 state;

    public DialogStateActions(a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        a0_2 state = this.state;
        // Several indices do the same write: 0 and 6 both store FALSE under the share-options
        // label, and 1, 10 and 12 all store TRUE under it.
        switch (caseIndex) {
            case 0:
                x2.j_2.f(state, "$showShareOptions$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                x2.j_2.f(state, "$showShareOptions$delegate");
                // Pairs with index 0, which writes FALSE under the same label, so show and hide
                // actions can be built over one holder with two indices.
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                x2.j_2.f(state, "$isEditMode$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                x2.j_2.f(state, "$showExitDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                x2.j_2.f(state, "$showExitDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                x2.j_2.f(state, "$showDetailDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                x2.j_2.f(state, "$showShareOptions$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                x2.j_2.f(state, "$showDetailDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                x2.j_2.f(state, "$showImageDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                x2.j_2.f(state, "$showFullscreenDetail$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                x2.j_2.f(state, "$showShareOptions$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                x2.j_2.f(state, "$showFullscreenDetail$delegate");
                F2.e_2 timeAmPmPattern = CalendarUiKt.TIME_12H_PATTERN;
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                x2.j_2.f(state, "$showShareOptions$delegate");
                F2.e_2 timeAmPmPattern2 = CalendarUiKt.TIME_12H_PATTERN;
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                x2.j_2.f(state, "$showPermissionRationale$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                x2.j_2.f(state, "$showSaveConfirmDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                x2.j_2.f(state, "$isFullScreenDialogOpen$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                x2.j_2.f(state, "$showFingerPrintVerifyDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                x2.j_2.f(state, "$showRepeatDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                x2.j_2.f(state, "$showSoundDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                x2.j_2.f(state, "$showUserProfileDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                x2.j_2.f(state, "$showUserProfileDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                x2.j_2.f(state, "$showReminderDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                x2.j_2.f(state, "$showPermissionRequest$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                x2.j_2.f(state, "$showRestartDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            // Indices 24 to 27 store enum constants rather than Booleans, so the holder passed
            // with them must accept AppLanguage values. Index 27 selects AppLanguage.SYSTEM.
            case 24:
                x2.j_2.f(state, "$currentLanguage");
                state.setValue(AppLanguage.CHINESE);
                return unit;
            case 25:
                x2.j_2.f(state, "$currentLanguage");
                state.setValue(AppLanguage.TRADITIONAL_CHINESE);
                return unit;
            case 26:
                x2.j_2.f(state, "$currentLanguage");
                state.setValue(AppLanguage.ENGLISH);
                return unit;
            case 27:
                x2.j_2.f(state, "$currentLanguage");
                state.setValue(AppLanguage.SYSTEM);
                return unit;
            case 28:
                x2.j_2.f(state, "$showTimePickerDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            // Every index not listed above, whether 29 and up or negative, lands here. It turns
            // the repeat-dialog flag on, the opposite of index 17, which turns it off.
            default:
                x2.j_2.f(state, "$showRepeatDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
