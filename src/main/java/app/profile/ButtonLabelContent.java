/*
 * A three-argument function used as text-button content. Its invoke casts the scope, composer and
 * changed arguments, null-checks the scope, and then either passes one string resource to f3.b or
 * calls composer.P(). Kind 0 maps to R.string.cancel, 1 to R.string.done, 2 to
 * R.string.profile_cancel, and any other value to R.string.profile_save.
 */
package app.profile;

import M.f3;

import O.p_2;

import X2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.W_2;

// Label content of the text buttons; kind selects the label resource and weight.
public final class ButtonLabelContent implements Function3 {
   public static final ButtonLabelContent variantOne = new ButtonLabelContent(0);
   public static final ButtonLabelContent variantTwo = new ButtonLabelContent(1);
   public static final ButtonLabelContent variantThree = new ButtonLabelContent(2);
   public static final ButtonLabelContent variantFour = new ButtonLabelContent(3);
   public final int kind;

   public ButtonLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Kinds 1 and 3 differ from kinds 0 and 2 only by passing M0.k_2.i as the sixth f3.b
      // argument, together with different trailing int arguments. ProfileScreen passes the same
      // M0.k_2.i next to its title text.
      switch(this.kind) {
      case 0: {
         W_2 scope = (W_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // checkNotNullParameter throws, naming $this$TextButton, if the scope argument is null,
         // and it does so before the composer is used.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Skip recomposition when the inputs are unchanged
         if ((changed & 81) != 16 || !composer.B()) {
            f3.b(l_2.k0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         W_2 scope = (W_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Same mask as case 0. changed = 18 gives 10010 & 1010001 = 10000 = 16, so composer.B()
         // decides; changed = 17 gives 17, so the label is emitted.
         if ((changed & 81) != 16 || !composer.B()) {
            f3.b(l_2.k0(R.string.done, composer), null, 0L, 0L, null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         W_2 scope = (W_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 81) != 16 || !composer.B()) {
            f3.b(l_2.k0(R.string.profile_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      default: {
         W_2 scope = (W_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 81) != 16 || !composer.B()) {
            f3.b(l_2.k0(R.string.profile_save, composer), null, 0L, 0L, null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
