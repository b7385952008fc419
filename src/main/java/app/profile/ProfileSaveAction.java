/*
 * A no-argument action that hands a work object, together with the stored L2.d_2 scope, to x_2.q.
 * The constructor chosen fixes both kind and the types held in extraFirst and extraSecond. The
 * constructor taking SharedPreferences and DiaryActionHandler sets kind 1, which builds a
 * PreviewSaver; the one taking only a0_2 states sets kind 0, which builds a UriResolver. The casts
 * in invoke rely on that pairing.
 */
package app.profile;

import G2.x_2;

import O.a0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.calendar.DiaryActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSaveAction implements Function0 {
   public final a0_2 avatarUriState;
   public final Context context;
   public final Object extraFirst;
   public final Object extraSecond;
   public final int kind;
   public final a0_2 nicknameState;
   public final L2.d_2 scope;
   public final a0_2 signatureState;

   public ProfileSaveAction(L2.d_2 scope, Context context, a0_2 avatarUriState, a0_2 nicknameState, a0_2 signatureState, SharedPreferences preferences, DiaryActionHandler handler) {
      this.kind = 1;
      this.scope = scope;
      this.context = context;
      this.avatarUriState = avatarUriState;
      this.nicknameState = nicknameState;
      this.signatureState = signatureState;
      this.extraFirst = preferences;
      this.extraSecond = handler;
   }

   /**
    * ProfileScreen calls this constructor with scale in nicknameState, offset in signatureState,
    * its selectedThemeState in extraFirst and its editing flag in extraSecond. This is the order
    * in which the kind 0 branch reads them.
    */
   public ProfileSaveAction(L2.d_2 scope, a0_2 avatarUriState, Context context, a0_2 nicknameState, a0_2 signatureState, a0_2 extraFirst, a0_2 extraSecond) {
      this.kind = 0;
      this.scope = scope;
      this.avatarUriState = avatarUriState;
      this.context = context;
      this.nicknameState = nicknameState;
      this.signatureState = signatureState;
      this.extraFirst = extraFirst;
      this.extraSecond = extraSecond;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Store the edited avatar, then leave editing and reset the transform
         L2.d_2 launchScope = this.scope;
         a0_2 tempAvatarUri = this.avatarUriState;
         Intrinsics.checkNotNullParameter(tempAvatarUri, "$tempAvatarUri$delegate");
         Context appContext = this.context;
         Intrinsics.checkNotNullParameter(appContext, "$context");
         a0_2 scale = this.nicknameState;
         Intrinsics.checkNotNullParameter(scale, "$scale$delegate");
         a0_2 offset = this.signatureState;
         Intrinsics.checkNotNullParameter(offset, "$offset$delegate");
         a0_2 avatarUri = (a0_2)this.extraFirst;
         Intrinsics.checkNotNullParameter(avatarUri, "$avatarUri$delegate");
         a0_2 isEditing = (a0_2)this.extraSecond;
         // UriResolver receives the state objects, not their values: the crop reads the user's
         // scale and offset when it runs, and ResetProfileState resets both after it.
         x_2.q(launchScope, null, 0, new UriResolver(tempAvatarUri, appContext, scale, offset, avatarUri, isEditing, null), 3);
         // The editing flag is set to false as soon as x_2.q returns, within the same invoke call,
         // and does not wait on the UriResolver.
         isEditing.setValue(false);
         return Unit.INSTANCE;
      }
      default: {
         L2.d_2 launchScope = this.scope;
         Context appContext = this.context;
         Intrinsics.checkNotNullParameter(appContext, "$context");
         a0_2 avatarUri = this.avatarUriState;
         Intrinsics.checkNotNullParameter(avatarUri, "$avatarUri$delegate");
         a0_2 nickname = this.nicknameState;
         Intrinsics.checkNotNullParameter(nickname, "$nickname$delegate");
         a0_2 signature = this.signatureState;
         Intrinsics.checkNotNullParameter(signature, "$signature$delegate");
         DiaryActionHandler handler = (DiaryActionHandler)this.extraSecond;
         // extraFirst is cast to SharedPreferences and extraSecond to DiaryActionHandler. Only the
         // kind 1 constructor stores those types, so a kind 1 action always carries them.
         x_2.q(launchScope, null, 0, new PreviewSaver(appContext, avatarUri, nickname, signature, (SharedPreferences)this.extraFirst, handler, null), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
