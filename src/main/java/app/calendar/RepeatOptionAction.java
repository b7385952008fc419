/*
 * Click handler that reads the selected-option state as a String and passes it to the captured
 * callback. Kind 0 carries the repeat-callback label and other kinds the sound-callback label, but
 * both branches run the same steps. BackgroundButtonContent builds it with kinds 0 and 1.
 */
package app.calendar;

public final class RepeatOptionAction implements w2.a_2 {
    public final int kind;
    public final w2.c_2 action;
    public final O.a0_2 checkpoints;

    public RepeatOptionAction(w2.c_2 function1, O.a0_2 mutableState, int i) {
        this.kind = i;
        this.action = function1;
        this.checkpoints = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                w2.c_2 function1 = this.action;
                x2.j_2.f(function1, "$onRepeatSelected");
                O.a0_2 mutableState = this.checkpoints;
                x2.j_2.f(mutableState, "$selectedOption$delegate");
                // The cast throws ClassCastException if the state holds something other than a
                // String; a null value passes the cast unchanged.
                function1.l((String) mutableState.getValue());
                return j2.m_2.a;
            default:
                w2.c_2 function12 = this.action;
                x2.j_2.f(function12, "$onSoundSelected");
                O.a0_2 mutableState2 = this.checkpoints;
                x2.j_2.f(mutableState2, "$selectedOption$delegate");
                function12.l((String) mutableState2.getValue());
                return j2.m_2.a;
        }
    }
}
