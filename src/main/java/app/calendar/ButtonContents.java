/*
 * Draws one button label per variant: the int given to the constructor picks a branch in j, which
 * takes a scope, a composer and a change mask and returns j2.m_2.a. The 21 static constants cover
 * variants 0 to 20 and are the instances that ButtonComposables and DialogComposables wrap, so one
 * constant can back several wrappers. Every branch follows the same order: cast the three
 * arguments, pass the scope to x2.j_2.f, then either call the composer's P when the mask test and
 * B both hold, or render the branch's content, which for every variant except 0 is one f3.b call.
 */
package app.calendar;

import M.f3;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

public final class ButtonContents implements w2.f_2 {
  /**
   * Variants 0 to 19 each have their own case in j; SelectButton's 20 has no case of its own and
   * is handled by the default branch.
   */
  public static final ButtonContents ItemButton = new ButtonContents(0);
  public static final ButtonContents CancelTextButton = new ButtonContents(1);
  public static final ButtonContents ProceedButton = new ButtonContents(2);
  public static final ButtonContents SaveButton = new ButtonContents(3);
  public static final ButtonContents DeleteButton = new ButtonContents(4);
  public static final ButtonContents RetryButton = new ButtonContents(5);
  public static final ButtonContents EditTextButton = new ButtonContents(6);
  public static final ButtonContents ResetTextButton = new ButtonContents(7);
  public static final ButtonContents CloseButton = new ButtonContents(8);
  public static final ButtonContents ApplyButton = new ButtonContents(9);
  public static final ButtonContents ConfirmButton = new ButtonContents(10);
  public static final ButtonContents OpenButton = new ButtonContents(11);
  public static final ButtonContents ShareButton = new ButtonContents(12);
  public static final ButtonContents OkButton = new ButtonContents(13);
  public static final ButtonContents NextButton = new ButtonContents(14);
  public static final ButtonContents BackButton = new ButtonContents(15);
  public static final ButtonContents SubmitButton = new ButtonContents(16);
  public static final ButtonContents SkipButton = new ButtonContents(17);
  public static final ButtonContents RemoveButton = new ButtonContents(18);
  public static final ButtonContents AddButton = new ButtonContents(19);
  public static final ButtonContents SelectButton = new ButtonContents(20);

  /**
   * Read only at the top of j and never reassigned, so a given instance always renders the same
   * branch.
   */
  public final int variant;

  /**
   * Public, so any int can be passed, not only 0 to 20; values the switch has no case for,
   * negatives included, use the default branch.
   */
  public ButtonContents(int i) {
    variant = i;
  }

  /**
   * scopeObject must be a y.d_2 for variant 0 and an x.W_2 for all other variants, and
   * changedObject a Number; any other type throws ClassCastException at the cast, and a null
   * changedObject throws NullPointerException when unboxed.
   */
  @Override
  public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
    int i = variant;
    // Each variant draws one button label; composition is skipped when nothing changed.
    switch (i) {
      case 0: {
        // Only this branch casts the scope to y.d_2 and checks it under the name $this$item; every
        // other branch uses x.W_2.
        y.d_2 scope = (y.d_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Runs before the skip test, so the scope goes through x2.j_2.f even on calls that end in
        // P.
        x2.j_2.f(scope, "$this$item");
        // The test needs bit 0x10 set and bits 0x01 and 0x40 clear: 16 gives 16 and may skip,
        // while 17 gives 17 and 80 gives 80, so both draw; composer.B() is only called once the
        // bit test passes.
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // No text in this variant: its content is a single x.c_2.b call on the composer, with a
          // value built from a0.m_2.a and the number 80.
          x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.m_2.a, 80));
        }
        // Every branch returns this same j2.m_2.a value, whether it drew or skipped.
        return j2.m_2.a;
      }
      case 1: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Unlike every other variant, the color comes from app.share.canvas.H_2.d with a fixed
          // long argument and the fourth argument is a.a_2.P(16); the integer arguments 3462, 0
          // and 131058 appear only here.
          f3.b("取消", null, app.share.canvas.H_2.d(4294922834L), a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return j2.m_2.a;
      }
      case 2: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Shows the home_write_entry string resource in h0.s_2.d, and is the only variant that
          // also passes M0.k_2.j as the sixth argument, with 196992 and 131034 as its integer
          // arguments.
          f3.b(X2.l_2.k0(R.string.home_write_entry, composer), null, h0.s_2.d, 0L, null, M0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return j2.m_2.a;
      }
      case 3: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Shape shared by variants 3, 8, 11, 12, 14, 16 and the default: a string resource
          // label, h0.s_2.d as third argument, and integers 384, 0, 131066; only the resource id
          // changes between them.
          f3.b(X2.l_2.k0(R.string.save, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 4: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Shape shared by variants 4, 5, 6, 7, 18 and 19: only the resource label is given,
          // every other argument is 0, null or false, and the integers are 0, 0, 131070.
          f3.b(X2.l_2.k0(R.string.entry_save_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      case 5: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.entry_discard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      case 6: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.permission_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      case 7: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.permission_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      case 8: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.reminder_set, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 9: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Same call shape as variant 3 except that the label is a literal string and the first
          // integer is 390 instead of 384; variants 10 and 15 make exactly this call too.
          f3.b("取消", null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 10: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Identical to variants 9 and 15.
          f3.b("取消", null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 11: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Variants 11 and 16 both show the done resource with the same arguments, so OpenButton
          // and SubmitButton render alike.
          f3.b(X2.l_2.k0(R.string.done, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 12: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Makes the same call as the default branch, which serves SelectButton.
          f3.b(X2.l_2.k0(R.string.cancel, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 13: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Same arguments as variant 9 apart from its label, the only literal text in this class
          // that no other variant also uses.
          f3.b("确定", null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 14: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.reminder_save, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 15: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Same call as variants 9 and 10.
          f3.b("取消", null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 16: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.done, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 17: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Only this branch takes its color from the theme: the label is resolved first, then the
          // AppColorScheme is read from AppTheme.appColorsProvider between the composer's U and p
          // calls, and its textSecondary colors the text.
          String label = X2.l_2.k0(R.string.cancel, composer);
          composer.U(998715399);
          AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
          composer.p(false);
          // Uses the 131066 mask of the h0.s_2.d variants but 0 rather than 384 as the first
          // integer.
          f3.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return j2.m_2.a;
      }
      case 18: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          // Variants 18 and 19 differ only in their resource, pattern_redraw here and pattern_next
          // below.
          f3.b(X2.l_2.k0(R.string.pattern_redraw, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      case 19: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.pattern_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j2.m_2.a;
      }
      // Reached by SelectButton's 20 and by any value outside 0 to 19, including negatives; it
      // draws the cancel resource exactly as variant 12 does.
      default: {
        x.W_2 scope = (x.W_2) scopeObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x2.j_2.f(scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.B()) {
          composer.P();
        } else {
          f3.b(X2.l_2.k0(R.string.cancel, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return j2.m_2.a;
      }
    }
  }
}
