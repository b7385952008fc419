/*
 * Handles a biometric error reported as an integer code and a message string. The mode chosen at
 * construction picks one of two reactions. Both first set the shared boolean state to FALSE and
 * then show a short toast, and the non-zero mode also writes the code and message to the error
 * log.
 */
package app.lock;

import O.a0_2;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback implements functions.Function2 {

    /**
     * 0 selects the prompt branch; every other value selects the dialog branch.
     */
    public final int mode;

    public final a0_2 visibleState;

    public final Context context;

    public BiometricCallback(Context context, a0_2 mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Integer and the second a String; other types throw
        // ClassCastException before any state changes.
        int intValue = ((Integer) obj).intValue();
        String str = (String) obj2;
        switch (mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                a0_2 mutableState = visibleState;
                Intrinsics.checkNotNullParameter(mutableState, "$showBiometricPrompt$delegate");
                Intrinsics.checkNotNullParameter(str, "errString");
                mutableState.setValue(Boolean.FALSE);
                // Error codes -1 and -2 are not reported to the user
                if (intValue != -2 && intValue != -1) {
                    // The duration 0 is Toast.LENGTH_SHORT, and the message is a fixed prefix
                    // joined to the error string.
                    Toast.makeText(context, "指纹验证错误: ".concat(str), 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                a0_2 mutableState2 = visibleState;
                Intrinsics.checkNotNullParameter(mutableState2, "$showFingerPrintVerifyDialog$delegate");
                Intrinsics.checkNotNullParameter(str, "errString");
                mutableState2.setValue(Boolean.FALSE);
                Log.e("Settings", "指纹验证错误: " + intValue + ", " + str);
                // Unlike mode 0, this branch shows every code, including -1 and -2, with the
                // prefix taken from the fingerprint_error string resource.
                Toast.makeText(context2, context2.getString(R.string.fingerprint_error) + ": " + str, 0).show();
                return Unit.INSTANCE;
        }
    }
}
