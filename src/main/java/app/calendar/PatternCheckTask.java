/*
 * Checks one drawn pattern in a two-stage flow kept in shared state. stage 1 takes a first
 * pattern, and any other stage value is treated as the confirmation step. firstPattern holds the
 * pattern accepted in stage 1. resetPattern is a flag that is flipped to tell the drawing to
 * clear. Stored patterns are copies, so later changes to the caller's list leave them as they
 * were. A match hands another copy to patternRules.l, and every failure goes through fail.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One entered pattern of the set-pattern dialog. Stage 1 takes a first pattern of at least 4 cells and asks for
 * it again (stage 2); a second pattern equal to the first goes to patternRules, which stores it. A short first
 * pattern, or a second one that differs (back to stage 1), shows its error and asks for a vibration.
 */
public final class PatternCheckTask extends p2.i implements w2.e_2 {
    public final List pattern;
    public final Context context;
    public final ReminderSettingsCallback patternRules;
    public final O.a0_2 patternError;
    public final O.a0_2 errorMessage;
    public final O.a0_2 attemptState;
    public final O.e0_2 stage;
    public final O.a0_2 firstPattern;
    public final O.a0_2 resetPattern;
    public final O.a0_2 secondPattern;

    public PatternCheckTask(List pattern, Context context, ReminderSettingsCallback patternRules, O.a0_2 patternError, O.a0_2 errorMessage, O.a0_2 attemptState, O.e0_2 stage, O.a0_2 firstPattern, O.a0_2 resetPattern, O.a0_2 secondPattern, n2.d_2 continuation) {
        super(2, continuation);
        this.pattern = pattern;
        this.context = context;
        this.patternRules = patternRules;
        this.patternError = patternError;
        this.errorMessage = errorMessage;
        this.attemptState = attemptState;
        this.stage = stage;
        this.firstPattern = firstPattern;
        this.resetPattern = resetPattern;
        this.secondPattern = secondPattern;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new PatternCheckTask(this.pattern, this.context, this.patternRules, this.patternError, this.errorMessage, this.attemptState, this.stage, this.firstPattern, this.resetPattern, this.secondPattern, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        ((PatternCheckTask) a((G2.v_2) obj, (n2.d_2) obj2)).o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        app.about.L_2.z(obj);
        if (this.stage.g() == 1) {
            // For example, a 3-cell pattern in stage 1 fails with pattern_too_short and stage
            // stays 1, while a 4-cell pattern is stored and moves the flow to stage 2.
            if (this.pattern.size() < 4) {
                fail(this.context.getString(R.string.pattern_too_short));
            } else {
                this.firstPattern.setValue(new ArrayList(this.pattern));
                this.patternError.setValue(Boolean.FALSE);
                this.stage.h(2);
                // Flipping the flag always produces a value different from the current one, so the
                // drawing is cleared even if the previous flip left it true.
                this.resetPattern.setValue(!((Boolean) this.resetPattern.getValue()).booleanValue());
            }
        } else {
            // The second pattern is recorded whether or not it matches.
            this.secondPattern.setValue(new ArrayList(this.pattern));
            // List.equals compares cells in order, so the same cells drawn in a different order do
            // not match.
            if (this.pattern.equals(this.firstPattern.getValue())) {
                this.patternError.setValue(Boolean.FALSE);
                // On a match, stage and resetPattern are left as they are, and the pattern goes to
                // patternRules.
                this.patternRules.l(new ArrayList(this.pattern));
            } else {
                // On a mismatch the flow drops back to stage 1 with an empty first pattern, so the
                // setup starts over.
                this.stage.h(1);
                this.firstPattern.setValue(new ArrayList());
                fail("两次绘制的图案不一致，请重新设置");
            }
        }
        return j2.m_2.a;
    }

    /**
     * Shared by both failure paths. It leaves stage untouched, so the mismatch path sets stage
     * itself before calling it.
     */
    private void fail(String message) {
        this.errorMessage.setValue(message);
        this.patternError.setValue(Boolean.TRUE);
        this.attemptState.setValue(Boolean.TRUE);
        this.resetPattern.setValue(!((Boolean) this.resetPattern.getValue()).booleanValue());
    }
}
