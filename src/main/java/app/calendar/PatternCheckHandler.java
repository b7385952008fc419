/*
 * Receives each entered pattern as a List of Integer in l, checks the captured context, the
 * pattern and the six holders other than attemptState through x2.j_2.f, then hands all of them to
 * a new PatternCheckTask started on the stored scope through G2.x_2.q. The pattern logic itself
 * lives in PatternCheckTask; l returns j2.m_2.a once the launch call has returned.
 */
package app.calendar;

import android.content.Context;

import java.util.List;

public final class PatternCheckHandler implements w2.c_2 {
  public final L2.d_2 scope;
  public final Context context;
  public final ReminderSettingsCallback patternRules;
  public final O.a0_2 patternError;
  public final O.a0_2 errorMessage;
  public final O.a0_2 attemptState;
  public final O.e0_2 stage;
  public final O.a0_2 firstPattern;
  public final O.a0_2 resetPattern;
  public final O.a0_2 secondPattern;

  public PatternCheckHandler(L2.d_2 scope, Context context, ReminderSettingsCallback patternRules, O.a0_2 patternError, O.a0_2 errorMessage, O.a0_2 attemptState, O.e0_2 stage, O.a0_2 firstPattern, O.a0_2 resetPattern, O.a0_2 secondPattern) {
    this.scope = scope;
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
  public final Object l(Object patternArg) {
    // The cast to List<Integer> is unchecked, so the element type is not verified by this cast.
    List<Integer> pat = (List<Integer>) patternArg;
    L2.d_2 scope = this.scope;
    Context context = this.context;
    x2.j_2.f(context, "$context");
    // patternRules, attemptState and scope are passed on without the x2.j_2.f check the other
    // values get.
    ReminderSettingsCallback patternRules = this.patternRules;
    O.a0_2 patternError = this.patternError;
    x2.j_2.f(patternError, "$patternError$delegate");
    O.a0_2 errorMessage = this.errorMessage;
    x2.j_2.f(errorMessage, "$errorMessage$delegate");
    O.a0_2 attemptState = this.attemptState;
    O.e0_2 stage = this.stage;
    x2.j_2.f(stage, "$stage$delegate");
    O.a0_2 firstPattern = this.firstPattern;
    x2.j_2.f(firstPattern, "$firstPattern$delegate");
    O.a0_2 resetPattern = this.resetPattern;
    x2.j_2.f(resetPattern, "$resetPattern$delegate");
    O.a0_2 secondPattern = this.secondPattern;
    x2.j_2.f(secondPattern, "$secondPattern$delegate");
    x2.j_2.f(pat, "pattern");
    // Handle the entered pattern in a coroutine launched on the given scope.
    G2.x_2.q(scope, null, 0, new PatternCheckTask(pat, context, patternRules, patternError, errorMessage, attemptState, stage, firstPattern, resetPattern, secondPattern, null), 3);
    return j2.m_2.a;
  }
}
