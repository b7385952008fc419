/*
 * A two-argument content function for the avatar editor with two kinds. The default kind draws a
 * card and passes a kind 0 copy of itself, built from the same fields, as the card's content. Kind
 * 0 lays out a column holding a title, a bordered square preview of the temporary avatar, a hint
 * and a row of two buttons. Kind 0 reads nicknameState as scale, signatureState as offset and
 * offsetState as the editing flag, and shares these same objects with the handlers and save action
 * it builds.
 */
package app.profile;

import D.W_2;

import H0.J;

import M.A2_2;
import M.O_2;
import M.P_2;
import M.f3;
import M.g0_2;
import M.i0_2;
import M.i3;
import M.j3;
import M.p0_2;

import O.U_2;
import O.V0;
import O.a0_2;
import O.l0_2;
import O.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import app.about.G_2;
import app.about.L_2;

import app.share.canvas.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.y_2;

import unnamed.ScreenStateActions;

import x.V_2;
import x.u_2;
import x.w_2;

public final class ProfileScreen implements Function2 {
   public final long backgroundColor;
   public final a0_2 avatarUriState;
   public final Context context;
   public final a0_2 nicknameState;
   public final a0_2 signatureState;
   public final L2.d_2 scope;
   public final a0_2 selectedThemeState;
   public final int kind;
   public final a0_2 offsetState;

   /**
    * The default kind forwards every field unchanged, including backgroundColor, to the kind 0
    * instance it creates.
    */
   public ProfileScreen(long backgroundColor, a0_2 avatarUriState, Context context, a0_2 nicknameState, a0_2 signatureState, a0_2 offsetState, L2.d_2 scope, a0_2 selectedThemeState, int kind) {
      this.kind = kind;
      this.backgroundColor = backgroundColor;
      this.avatarUriState = avatarUriState;
      this.context = context;
      this.nicknameState = nicknameState;
      this.signatureState = signatureState;
      this.offsetState = offsetState;
      this.scope = scope;
      this.selectedThemeState = selectedThemeState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         // Avatar editor content: title, zoomable preview, hint and the two buttons
         O.p_2 composer = (O.p_2)composerArg;
         // Only changed & 11 is kept. changed = 6 leaves 2, so composer.B() decides whether
         // composer.P() replaces the body; changed = 3 leaves 3, so the body runs.
         int changedBits = ((Number)changedArg).intValue() & 11;
         Unit unit = Unit.INSTANCE;
         if (changedBits != 2 || !composer.B()) {
            a0.m_2 modifierCompanion = a0.m_2.a;
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The same 16 is used for the column padding, the hint's padding argument, the spacer
            // below the hint and an argument of both button modifiers.
            float padding = 16;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
            a0.e_2 horizontalAlignment = a0.b_2.q;
            w_2 columnPolicy = u_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            y0.n_2 nodeFactory = y0.i.b;
            // Each layout node follows the same steps: composer.Y(); then l(nodeFactory) when O_3
            // is true or h0() otherwise; then the measure policy and locals; then the hash, when
            // O_3 is true or K() differs from it; and finally the modifier. The box and the row
            // below repeat this sequence, and a later composer.p(true) closes each one.
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
               W_2.p(columnHash, composer, columnHash, setHash);
            }

            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnModifier, setModifier);
            String title = X2.l_2.k0(R.string.avatar_crop_title, composer);
            V0 typographyLocal = j3.a;
            J titleStyle = ((i3)composer.k(typographyLocal)).h;
            M0.k_2 titleWeight = M0.k_2.i;
            // The U call with 998715399 and the p(false) that follows it bracket the read of
            // AppTheme.appColorsProvider. The hint and the card reads use the same pair.
            composer.U(998715399);
            z_2 appColorsLocal = AppTheme.appColorsProvider;
            AppColorScheme titleColors = (AppColorScheme)composer.k(appColorsLocal);
            composer.p(false);
            f3.b(title, null, titleColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            a0.p_2 previewWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 250);
            C.d_2 previewShape = C.e_2.a;
            a0.p_2 clippedPreview = a.a_2.G(previewWidth, previewShape);
            long buttonColor = this.backgroundColor;
            a0.p_2 boxModifier = androidx.compose.foundation.a_2.b(L_2.f(clippedPreview, 2, buttonColor, previewShape), ((g0_2)composer.k(i0_2.a)).h, H_2.a);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
               W_2.p(boxHash, composer, boxHash, setHash);
            }

            O.d_2.S(composer, boxMaterialized, setModifier);
            // The box node is emitted whether or not an avatar Uri is present; only the image
            // inside it depends on that Uri.
            a0_2 tempAvatar = this.avatarUriState;
            Uri avatarUri = (Uri)tempAvatar.getValue();
            // U(1045077487) is opened before the null check and its p(false) comes after the if,
            // so the pair stays matched whether or not the image branch runs.
            composer.U(1045077487);
            U_2 emptyValue = O.l_2.a;
            Context screenContext = this.context;
            a0_2 scale = this.nicknameState;
            a0_2 offset = this.signatureState;
            if (avatarUri != null) {
               // Each pass with a non-null Uri builds a new U1.g_2 from the screen context, sets
               // the Uri as its c field, and turns the result into a painter through X2.d_2.Q.
               U1.g_2 requestBuilder = new U1.g_2(screenContext);
               requestBuilder.c = avatarUri;
               L1.q_2 painter = X2.d_2.Q(requestBuilder.a(), composer);
               String description = X2.l_2.k0(R.string.profile_avatar, composer);
               FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
               composer.U(-1531396067);
               // The gesture handler is built only when composer.K() returns the O.l_2.a value,
               // and is then handed to composer.e0. Later passes reuse the stored
               // PreviewCollector, which keeps the scale and offset objects it was first built
               // with.
               Object gestureHandler = composer.K();
               if (gestureHandler == emptyValue) {
                  gestureHandler = new PreviewCollector(scale, offset, null);
                  composer.e0(gestureHandler);
               }

               Function2 gestureBlock = (Function2)gestureHandler;
               composer.p(false);
               a0.p_2 gestureModifier = y_2.a(fillElement, unit, gestureBlock);
               composer.U(-1531375619);
               Object layerHandler = composer.K();
               if (layerHandler == emptyValue) {
                  // Kind 1 of ProfileImageLambda reads scale and offset. It is stored the same way
                  // as the gesture handler and reused while the slot holds it.
                  layerHandler = new ProfileImageLambda(scale, offset, 1);
                  composer.e0(layerHandler);
               }

               Function1 layerBlock = (Function1)layerHandler;
               composer.p(false);
               G_2.b(painter, description, androidx.compose.ui.graphics.a_2.a(gestureModifier, layerBlock), null, w0.i.a, 0.0F, null, composer, 24576, 104);
            }

            composer.p(false);
            // This p(true) closes the box, so the hint and the row that follow become children of
            // the column, not of the box.
            composer.p(true);
            String hint = X2.l_2.k0(R.string.avatar_crop_hint, composer);
            J hintStyle = ((i3)composer.k(typographyLocal)).l;
            composer.U(998715399);
            AppColorScheme hintColors = (AppColorScheme)composer.k(appColorsLocal);
            composer.p(false);
            long hintColor = hintColors.textSecondary;
            f3.b(hint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
            a0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V_2 rowPolicy = x.U_2.a(x.k_2.f, a0.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, rowWidth);
            composer.Y();
            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            O.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
               W_2.p(rowHash, composer, rowHash, setHash);
            }

            O.d_2.S(composer, rowModifier, setModifier);
            O_2 firstColors = P_2.c(buttonColor, composer);
            a0.p_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            composer.U(1045154454);
            Object firstHandler = composer.K();
            a0_2 editingState = this.offsetState;
            // As with the gesture handler, the cancel action (a ScreenStateActions over the
            // editing flag and the temporary avatar) is created only on an empty slot and reused
            // afterwards.
            if (firstHandler == emptyValue) {
               firstHandler = new ScreenStateActions(editingState, tempAvatar, 10);
               composer.e0(firstHandler);
            }

            Function0 firstAction = (Function0)firstHandler;
            composer.p(false);
            W.a_2 firstLabel = ButtonComposables.labelOne;
            p0_2.m(firstAction, firstButtonModifier, false, null, firstColors, null, null, null, null, firstLabel, composer, 805306422, 492);
            O_2 secondColors = P_2.c(buttonColor, composer);
            a0.p_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            // The done button gets a new ProfileSaveAction on every pass. The constructor taking
            // only a0_2 states gives kind 0, which hands a UriResolver to x_2.q and then sets the
            // editing flag to false.
            p0_2.m(new ProfileSaveAction(this.scope, tempAvatar, screenContext, scale, offset, this.selectedThemeState, editingState), secondButtonModifier, false, null, secondColors, null, null, null, null, ButtonComposables.labelTwo, composer, 805306416, 492);
            // These two calls close the row first and then the column, in the reverse of the order
            // in which they were opened.
            composer.p(true);
            composer.p(true);
         } else {
            composer.P();
         }

         return unit;
      }
      default: {
         // Card surface hosting the editor content above
         O.p_2 composer = (O.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) {
            // The card takes 0.9 of the available width, uses the shape C.e_2.a(16), and uses the
            // cardBackground color of the app scheme.
            a0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 0.9F));
            C.d_2 cardShape = C.e_2.a(16);
            composer.U(998715399);
            AppColorScheme cardColors = (AppColorScheme)composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            long cardColor = cardColors.cardBackground;
            a0_2 editingState = this.offsetState;
            L2.d_2 screenScope = this.scope;
            a0_2 themeState = this.selectedThemeState;
            // A new kind 0 ProfileScreen, carrying every field of this one, is wrapped by W.b_2.c
            // under key -789017183 and passed to A2_2.a as the card's content.
            A2_2.a(cardModifier, cardShape, cardColor, 0L, 8, 0.0F, null, W.b_2.c(-789017183, new ProfileScreen(this.backgroundColor, this.avatarUriState, this.context, this.nicknameState, this.signatureState, editingState, screenScope, themeState, 0), composer), composer, 12607494, 104);
         } else {
            composer.P();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
