/*
 * A one-argument function whose kind picks one of three handlers over two shared state holders.
 * Kind 0 and the default take a Uri and write it into state; kind 1 takes a J and copies values
 * onto it. The meaning of firstState and secondState depends on kind, so callers pass them in the
 * order each branch reads them. ProfileScreen builds kind 1 as (scale, offset).
 */
package app.profile;

import O.U0_2;
import O.a0_2;

import android.net.Uri;

import app.share.ShareTheme;

import app.share.canvas.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageLambda implements functions.Function1 {
   public final a0_2 firstState;
   public final int kind;
   public final a0_2 secondState;

   public ProfileImageLambda(a0_2 firstState, a0_2 secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // Picked image: keep it as the temporary avatar and start editing
         Uri uri = (Uri)arg;
         a0_2 tempAvatarUri = this.firstState;
         Intrinsics.checkNotNullParameter(tempAvatarUri, "$tempAvatarUri$delegate");
         a0_2 isEditingAvatar = this.secondState;
         Intrinsics.checkNotNullParameter(isEditingAvatar, "$isEditingAvatar$delegate");
         // A null Uri leaves both states unchanged, so editing does not start when nothing was
         // picked.
         if (uri != null) {
            tempAvatarUri.setValue(uri);
            isEditingAvatar.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Apply the current scale and offset to the graphics layer
         J layer = (J)arg;
         U0_2 scale = this.firstState;
         Intrinsics.checkNotNullParameter(scale, "$scale$delegate");
         U0_2 offset = this.secondState;
         Intrinsics.checkNotNullParameter(offset, "$offset$delegate");
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         // f and g both receive the same scale value, while q and r receive the two components
         // that g0.c_2.e and g0.c_2.f unpack from the offset's packed a field.
         layer.f(((Number)scale.getValue()).floatValue());
         layer.g(((Number)scale.getValue()).floatValue());
         layer.q(g0.c_2.e(((g0.c_2)offset.getValue()).a));
         layer.r(g0.c_2.f(((g0.c_2)offset.getValue()).a));
         return Unit.INSTANCE;
      }
      default: {
         // Picked image becomes the background of the selected theme
         Uri uri = (Uri)arg;
         a0_2 imageUri = this.firstState;
         a0_2 selectedTheme = this.secondState;
         Intrinsics.checkNotNullParameter(selectedTheme, "$selectedTheme$delegate");
         if (uri != null) {
            imageUri.setValue(uri);
            // The theme copy takes the picked uri with 0.0F and the mask 191. When the uri is
            // null, neither state is written.
            selectedTheme.setValue(ShareTheme.copy$default((ShareTheme)selectedTheme.getValue(), uri, 0.0F, 191));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
