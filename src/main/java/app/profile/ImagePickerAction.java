package app.profile;

import c.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds launch the picker with the same filter; only the null-check message differs.
 */
public final class ImagePickerAction implements Function0 {
   public final h_2 imagePicker;
   public final int kind;

   public ImagePickerAction(h_2 imagePicker, int kind) {
      this.kind = kind;
      this.imagePicker = imagePicker;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         h_2 launcher = this.imagePicker;
         Intrinsics.checkNotNullParameter(launcher, "$imagePicker");
         launcher.Y("image/*");
         return Unit.INSTANCE;
      }
      default: {
         h_2 launcher = this.imagePicker;
         Intrinsics.checkNotNullParameter(launcher, "$imagePickerLauncher");
         launcher.Y("image/*");
         return Unit.INSTANCE;
      }
      }
   }
}
