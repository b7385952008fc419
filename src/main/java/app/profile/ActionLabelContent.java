/*
 * A two-argument function that casts its first argument to p_2 and its second to a Number. It then
 * either passes a resolved string resource to f3.b or calls composer.P(). ButtonComposables wraps
 * its two shared instances as labelFive and labelSix.
 */
package app.profile;

import M.f3;

import O.p_2;

import X2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Plain text label content; kind selects the label resource.
public final class ActionLabelContent implements Function2 {
   public static final ActionLabelContent variantOne = new ActionLabelContent(0);
   public static final ActionLabelContent variantTwo = new ActionLabelContent(1);
   public final int kind;

   public ActionLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 reads R.string.profile_nickname. Every other value, including the 1 of variantTwo,
      // takes the default branch and R.string.profile_signature.
      switch(this.kind) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The text call is skipped only when changed & 11 equals 2 and composer.B() is true. For
         // example, changed = 6 gives 0110 & 1011 = 2, so B() decides, while changed = 3 gives 3
         // and the text is emitted.
         if ((changed & 11) != 2 || !composer.B()) {
            f3.b(l_2.k0(R.string.profile_nickname, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 11) != 2 || !composer.B()) {
            f3.b(l_2.k0(R.string.profile_signature, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
