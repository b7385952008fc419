/*
 * Builds the confirm button for one of two option dialogs: action 0 shows
 * ReminderDialogContents.repeatConfirmLabel and any other value shows soundConfirmLabel. Each call
 * to k casts its arguments to the composer and a flags int. It then obtains a RepeatOptionAction
 * carrying the matching code and passes that handler, the colour from contentColor and the label
 * to M.p0_2.a. Clicking the button therefore sends the current value of checkpoints to the file
 * callback.
 */
package app.calendar;

public final class BackgroundButtonContent implements w2.e_2 {
    public final long contentColor;
    public final int action;
    /**
     * The click handler reads this state, casts its value to String and passes it to file.
     */
    public final O.a0_2 checkpoints;
    public final w2.c_2 file;

    /**
     * Arguments come in the order callback, colour, state, action code, which differs from the
     * field order, so the code must be passed last.
     */
    public BackgroundButtonContent(w2.c_2 function1, long contentColor, O.a0_2 mutableState, int i) {
        this.action = i;
        this.file = function1;
        this.contentColor = contentColor;
        this.checkpoints = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        O.a0_2 selectedOption = this.checkpoints;
        O.U_2 empty = O.l_2.a;
        w2.c_2 function1 = this.file;
        switch (this.action) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the masked flags equal exactly 2 and B() returns true. For
                // example, flags 3 give 3 & 11 = 3, so the body always runs; flags 2 reach P()
                // only when B() is true.
                if ((intValue & 11) != 2 || !composer.B()) {
                    composer.U(507242840);
                    boolean changed = composer.f(function1);
                    Object obj4 = composer.K();
                    // A new handler is built only when f(function1) returns true or K() returns
                    // the O.l_2.a sentinel. Otherwise the object K() returned is used as is.
                    if (changed || obj4 == empty) {
                        obj4 = new RepeatOptionAction(function1, selectedOption, 0);
                        composer.e0(obj4);
                    }
                    w2.a_2 onClick = (w2.a_2) obj4;
                    composer.p(false);
                    x.P_2 contentPadding = M.P_2.a;
                    M.p0_2.a(onClick, null, false, null, M.P_2.a(this.contentColor, 0L, composer, 14), null, null, null, null, ReminderDialogContents.repeatConfirmLabel, composer, 805306368, 494);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.B()) {
                    composer.U(-1536165233);
                    boolean changed = composer.f(function1);
                    Object obj4 = composer.K();
                    if (changed || obj4 == empty) {
                        // Same flow as case 0, except that code 1 selects RepeatOptionAction's
                        // sound branch.
                        obj4 = new RepeatOptionAction(function1, selectedOption, 1);
                        composer.e0(obj4);
                    }
                    w2.a_2 onClick = (w2.a_2) obj4;
                    composer.p(false);
                    x.P_2 contentPadding = M.P_2.a;
                    M.p0_2.a(onClick, null, false, null, M.P_2.a(this.contentColor, 0L, composer, 14), null, null, null, null, ReminderDialogContents.soundConfirmLabel, composer, 805306368, 494);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
