/*
 * Supplies the bodies of several Compose blocks from one three-argument callback, j, and the
 * constructor's variant picks which body runs. Variants 0 to 2 each read one button string
 * (cancel, delete, confirm) from resources and pass it to f3.b. Variant 3 builds a card column: an
 * app-info header box, then a row with an icon and the app name and installed version, then two
 * intro paragraphs. Any other variant builds a legal-info header and then privacy-policy and
 * user-agreement rows, with a divider between them. Every branch tests the changed flags before
 * doing any work and returns the shared unit value.
 */
package app.calendar;

import M.f3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import app.about.ActionRowKt;
import app.about.ComposableLambdas;
import app.about.CoroutineActionHandler;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.theme.TextColorScheme;

/** Composable lambda bodies, selected by {@link #variant}. */
public final class AboutDialogContent implements w2.f_2 {
   /**
    * The values 0, 1, 2 and 3 select the matching case in j; every other value, including negative
    * ones, runs the default branch.
    */
   public final int variant;
   /**
    * Used to read the button strings in variants 0 to 2 and to look up the installed package's
    * version in variant 3. In the default branch it is handed to both CoroutineActionHandler
    * instances.
    */
   public final Context context;

   public AboutDialogContent(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   /**
    * receiver is cast to x.W_2 in variants 0 to 2 and to x.x_2 otherwise, and composerArg is cast
    * to O.p_2 in every branch. changedArg must be a Number, so passing other types ends in a
    * ClassCastException.
    */
   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      // These are read once and shared by the branches. shape is used for both header backgrounds
      // and the divider, modifier is the base of every size and padding chain, and unit is what
      // each branch returns.
      A.e_2 shape = app.share.canvas.H_2.a;
      a0.m_2 modifier = a0.m_2.a;
      j2.m_2 unit = j2.m_2.a;
      Context context = this.context;
      // Each body skips its work when the composer reports that nothing has changed.
      switch(this.variant) {
      case 0: {
         x.W_2 rowScope = (x.W_2)receiver;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x2.j_2.f(rowScope, "$this$TextButton");
         // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
         // are clear. For example, changed = 18 gives 18 & 81 = 16, so composer.B() is consulted;
         // changed = 17 gives 17, so the label is always built.
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            String str;
            x2.j_2.e(str = context.getString(R.string.cancel), "getString(...)");
            // Only the string and the composer differ from the defaults here; case 1 repeats this
            // same call with R.string.delete.
            f3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 1: {
         x.W_2 rowScope = (x.W_2)receiver;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x2.j_2.f(rowScope, "$this$Button");
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            String str;
            x2.j_2.e(str = context.getString(R.string.delete), "getString(...)");
            f3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 2: {
         x.W_2 rowScope = (x.W_2)receiver;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x2.j_2.f(rowScope, "$this$TextButton");
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            String str = context.getString(R.string.confirm);
            x2.j_2.e(str, "getString(...)");
            // Unlike variants 0 and 1, the third argument is field a of the M.g0_2 read through
            // composer.k(M.i0_2.a). The last argument also changes from 131070 to 131066, a
            // difference of 4, so compare the two calls when filling in further arguments.
            f3.b(str, null, ((M.g0_2)composer.k(M.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return unit;
      }
      case 3: {
         x.x_2 columnScope = (x.x_2)receiver;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x2.j_2.f(columnScope, "$this$Card");
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            // The outer column fills the available size and holds, in order, the header box, the
            // icon-and-text row and a padded column of two paragraphs.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            x.d_2 top = x.k_2.c;
            a0.e_2 start = a0.b_2.p;
            x.w_2 columnPolicy = x.u_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            // This sequence recurs for every nested layout below: Y(), then l(nodeFactory) or h0()
            // depending on O_3, then S calls for the policy, the locals, the hash and the
            // modifier. The hash goes to D.W_2.p only when O_3 is true or composer.K() differs
            // from the hash captured just before.
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            y0.h_2 setPolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
               D.W_2.p(columnHash, composer, columnHash, setHash);
            }

            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnModifier, setModifier);
            // The U(998715399), k and p(false) calls bracket the theme lookup. The same shape with
            // key 116129049 wraps each text-color lookup further down.
            composer.U(998715399);
            AppColorScheme appColors = (AppColorScheme)composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            // The header box spans the full width (fraction 1.0F) on appColors.background with the
            // shared shape.
            a0.p_2 headerBackground = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.BackgroundKt.b(modifier, appColors.background, shape), 1.0F);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.d(composer, headerBackground);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, boxPolicy, setPolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), boxHash)) {
               D.W_2.p(boxHash, composer, boxHash, setHash);
            }

            O.d_2.S(composer, boxModifier, setModifier);
            String header = X2.l_2.k0(R.string.settings_app_info, composer);
            long headerSize = a.a_2.P(14);
            composer.U(116129049);
            O.z_2 textColorsLocal = AppTheme.textColorsProvider;
            TextColorScheme headerColors = (TextColorScheme)composer.k(textColorsLocal);
            composer.p(false);
            long headerColor = headerColors.textSecondary;
            // padding (16) is reused for the header's horizontal padding, the row's padding and
            // the width after the icon, so changing it moves all three.
            float padding = 16;
            f3.b(header, androidx.compose.foundation.layout.PaddingKt.k(modifier, padding, 8), headerColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // This closes the header box. Each p(true) in this branch pairs with an earlier Y(),
            // five of each in all, and the two counts must stay balanced when layouts are added or
            // removed.
            composer.p(true);
            a0.p_2 rowPadding = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F), padding);
            a0.f_2 centerVertically = a0.b_2.n;
            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, rowPadding);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, rowPolicy, setPolicy);
            O.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), rowHash)) {
               D.W_2.p(rowHash, composer, rowHash, setHash);
            }

            O.d_2.S(composer, rowModifier, setModifier);
            a0.p_2 iconSize = androidx.compose.foundation.layout.SizeKt.k(modifier, 48);
            // cornerRadius (10) goes to C.e_2.a for the icon modifier. It is also the vertical
            // padding of the paragraph column further down, so changing it changes both.
            float cornerRadius = 10;
            a0.p_2 iconModifier = a.a_2.G(iconSize, C.e_2.a(cornerRadius));
            M.b0_2 iconStyle = M.p0_2.s(3, composer, 62);
            // This one value is the container color, and contentColor is derived from it through
            // M.i0_2.b. The disabled content color applies 0.38F to contentColor.
            long containerColor = app.share.canvas.H_2.d(4294963952L);
            composer.V(139558303);
            long contentColor = M.i0_2.b(containerColor, composer);
            long disabledContainerColor = h0.s_2.h;
            long disabledContentColor = h0.s_2.b(0.38F, contentColor);
            M.g0_2 colorScheme = (M.g0_2)composer.k(M.i0_2.a);
            M.Y_2 defaultColors = colorScheme.N;
            if (defaultColors == null) {
               // Default colors are built once and cached on the color scheme.
               int token = N.f_2.a;
               long defaultContainer = M.i0_2.d(colorScheme, 35);
               long defaultContent = M.i0_2.a(colorScheme, M.i0_2.d(colorScheme, 35));
               long defaultDisabledContainer = app.share.canvas.H_2.l(h0.s_2.b(0.38F, M.i0_2.d(colorScheme, N.f_2.b)), M.i0_2.g(colorScheme, N.f_2.c));
               long defaultDisabledContent = h0.s_2.b(0.38F, M.i0_2.a(colorScheme, M.i0_2.d(colorScheme, 35)));
               defaultColors = new M.Y_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
               colorScheme.N = defaultColors;
            }

            // Once colorScheme.N has been set, later passes skip the build block; a is then called
            // on the cached value with the four colors computed above.
            M.Y_2 iconColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            composer.p(false);
            W.a_2 iconContent = ComposableLambdas.content;
            M.p0_2.e(iconModifier, null, iconColors, iconStyle, composer, 24576);
            // x.c_2.b receives a modifier of SizeKt.n(modifier, padding) between the icon and the
            // text column.
            x.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, padding));
            x.w_2 textColumnPolicy = x.u_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_3;
            O.l0_2 textColumnLocals = composer.m();
            a0.p_2 textColumnModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, textColumnPolicy, setPolicy);
            O.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), textColumnHash)) {
               D.W_2.p(textColumnHash, composer, textColumnHash, setHash);
            }

            O.d_2.S(composer, textColumnModifier, setModifier);
            String appName = X2.l_2.k0(R.string.app_name, composer);
            long appNameSize = a.a_2.P(16);
            M0.k_2 appNameWeight = M0.k_2.i;
            composer.U(116129049);
            TextColorScheme appNameColors = (TextColorScheme)composer.k(textColorsLocal);
            composer.p(false);
            // The app name uses textPrimary and weight M0.k_2.i at 16. The version line below uses
            // textSecondary at 12.
            f3.b(appName, null, appNameColors.textPrimary, appNameSize, null, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            x2.j_2.f(context, "context");
            // Version name of the installed package, empty if it cannot be found
            String versionName = "";
            // If the package name is not found, the stack trace is printed and versionName stays
            // empty, so versionText is only the prefix string. A null versionName would become the
            // text "null" through String.valueOf.
            try {
               PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
               versionName = String.valueOf(packageInfo.versionName);
               packageInfo.getLongVersionCode();
            } catch (PackageManager.NameNotFoundException e) {
               e.printStackTrace();
            }

            String versionText = X2.l_2.k0(R.string.version_prefix, composer) + versionName;
            long versionSize = a.a_2.P(12);
            composer.U(116129049);
            O.z_2 versionColorsLocal = AppTheme.textColorsProvider;
            TextColorScheme versionColors = (TextColorScheme)composer.k(versionColorsLocal);
            composer.p(false);
            f3.b(versionText, null, versionColors.textSecondary, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two calls close the text column and then the icon row.
            composer.p(true);
            composer.p(true);
            // The paragraph column is padded horizontally by padding (16) and vertically by
            // cornerRadius (10).
            a0.p_2 descriptionPadding = androidx.compose.foundation.layout.PaddingKt.k(modifier, padding, cornerRadius);
            x.w_2 descriptionPolicy = x.u_2.a(x.k_2.c, start, composer, 0);
            int descriptionHash = composer.P_3;
            O.l0_2 descriptionLocals = composer.m();
            a0.p_2 descriptionModifier = a0.a_2.d(composer, descriptionPadding);
            y0.j_2.c.getClass();
            y0.n_2 descriptionFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(descriptionFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, descriptionPolicy, y0.i.f);
            O.d_2.S(composer, descriptionLocals, y0.i.e);
            y0.h_2 setDescriptionHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), descriptionHash)) {
               D.W_2.p(descriptionHash, composer, descriptionHash, setDescriptionHash);
            }

            O.d_2.S(composer, descriptionModifier, y0.i.c);
            String firstParagraph = X2.l_2.k0(R.string.app_intro_1, composer);
            long firstSize = a.a_2.P(14);
            long firstLineHeight = a.a_2.P(20);
            composer.U(116129049);
            TextColorScheme firstColors = (TextColorScheme)composer.k(versionColorsLocal);
            composer.p(false);
            // Both paragraphs use size 14, line height 20 and textSecondary. They pass 6 and
            // 130034 where the other calls in this branch pass 0 and 131056 or 131058, alongside
            // the added line height.
            f3.b(firstParagraph, null, firstColors.textSecondary, firstSize, null, null, null, 0L, null, null, firstLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // x.c_2.b receives a modifier of height 12 between the two paragraphs.
            x.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, 12));
            String secondParagraph = X2.l_2.k0(R.string.app_intro_2, composer);
            long secondSize = a.a_2.P(14);
            long secondLineHeight = a.a_2.P(20);
            composer.U(116129049);
            TextColorScheme secondColors = (TextColorScheme)composer.k(versionColorsLocal);
            composer.p(false);
            f3.b(secondParagraph, null, secondColors.textSecondary, secondSize, null, null, null, 0L, null, null, secondLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // These two calls close the paragraph column and then the outer card column.
            composer.p(true);
            composer.p(true);
         }

         return unit;
      }
      default: {
         x.x_2 columnScope = (x.x_2)receiver;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         x2.j_2.f(columnScope, "$this$Card");
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
         } else {
            // Unlike variant 3, the outer column uses the plain modifier instead of FillElement,
            // and the header applies full width before its background.
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, modifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            y0.h_2 setPolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
               D.W_2.p(columnHash, composer, columnHash, setHash);
            }

            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnModifier, setModifier);
            a0.p_2 fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0F);
            composer.U(998715399);
            AppColorScheme appColors = (AppColorScheme)composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            a0.p_2 headerBackground = androidx.compose.foundation.BackgroundKt.b(fullWidth, appColors.background, shape);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.d(composer, headerBackground);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, boxPolicy, setPolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), boxHash)) {
               D.W_2.p(boxHash, composer, boxHash, setHash);
            }

            O.d_2.S(composer, boxModifier, setModifier);
            String header = X2.l_2.k0(R.string.legal_info, composer);
            long headerSize = a.a_2.P(14);
            composer.U(116129049);
            TextColorScheme headerColors = (TextColorScheme)composer.k(AppTheme.textColorsProvider);
            composer.p(false);
            long headerColor = headerColors.textPrimary;
            // This header uses textPrimary, whereas variant 3's header uses textSecondary.
            f3.b(header, androidx.compose.foundation.layout.PaddingKt.k(modifier, 16, 8), headerColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 12));
            // Each row passes one color value twice: as the icon color and, wrapped in h0.s_2, as
            // the tint. The second row repeats this with its own value.
            long firstIconColor = app.share.canvas.H_2.d(4294937600L);
            String firstTitle = X2.l_2.k0(R.string.privacy_policy, composer);
            String firstSubtitle = X2.l_2.k0(R.string.tap_to_view, composer);
            long firstTint = app.share.canvas.H_2.d(4294937600L);
            // The two ActionRow calls differ only in drawable, colors, title and the handler's
            // second argument (4 for the first row, 5 for the second). Both use
            // R.string.tap_to_view as the subtitle.
            ActionRowKt.ActionRow(R.drawable.ic_privacy, firstIconColor, firstTitle, firstSubtitle, new h0.s_2(firstTint), null, new CoroutineActionHandler(context, 4), composer, 24624, 32);
            // Divider line between the two rows
            x.c_2.b(composer, androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.f(modifier, 1), h0.s_2.c, shape));
            long secondIconColor = app.share.canvas.H_2.d(4283203653L);
            String secondTitle = X2.l_2.k0(R.string.user_agreement, composer);
            String secondSubtitle = X2.l_2.k0(R.string.tap_to_view, composer);
            long secondTint = app.share.canvas.H_2.d(4283203653L);
            ActionRowKt.ActionRow(R.drawable.ic_user_agreement, secondIconColor, secondTitle, secondSubtitle, new h0.s_2(secondTint), null, new CoroutineActionHandler(context, 5), composer, 24624, 32);
            // This closes the outer column; the header box was closed earlier in this branch.
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
