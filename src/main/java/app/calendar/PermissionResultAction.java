/*
 * Boolean-result callback whose behaviour depends on the constructor that built it. Kind 0 clears
 * the requesting state. On true it opens the image picker, falling back to the content launcher
 * with an image MIME filter and then to a toast; on false it shows the permission-denied toast.
 * Both paths then clear the rationale state. Kind 1 turns a change of the biometric-lock toggle
 * into a request to show one of three dialog states.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

public final class PermissionResultAction implements w2.c_2 {
    public final int kind;
    public final O.a0_2 action;
    /**
     * These fields are typed Object because the two constructors store different things here. Kind
     * 0 keeps the context and the two launchers; kind 1 keeps three more states.
     */
    public final Object checkpoints;
    public final Object file;
    public final Object intent;
    public final O.a0_2 secondState;

    public PermissionResultAction(Context context, O.a0_2 mutableState, c.h_2 imagePickerLauncher, c.h_2 contentLauncher, O.a0_2 mutableState2) {
        this.kind = 0;
        this.checkpoints = context;
        this.action = mutableState;
        this.file = imagePickerLauncher;
        this.intent = contentLauncher;
        this.secondState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        boolean booleanValue = (Boolean) obj;
        switch (i) {
            case 0:
                Context context = (Context) this.checkpoints;
                x2.j_2.f(context, "$context");
                O.a0_2 mutableState = this.action;
                x2.j_2.f(mutableState, "$permissionRequesting$delegate");
                c.h_2 imagePickerLauncher = (c.h_2) this.file;
                x2.j_2.f(imagePickerLauncher, "$imagePickerLauncher");
                c.h_2 contentLauncher = (c.h_2) this.intent;
                x2.j_2.f(contentLauncher, "$contentLauncher");
                O.a0_2 mutableState2 = this.secondState;
                x2.j_2.f(mutableState2, "$showPermissionRationale$delegate");
                // The requesting flag is cleared before any launch, so it is false even if both
                // launches throw.
                mutableState.setValue(Boolean.valueOf(false));
                if (booleanValue) {
                    try {
                        f.c_2 imageOnly = f.c_2.a;
                        e.f_2 request = new e.f_2();
                        request.a = imageOnly;
                        imagePickerLauncher.Y(request);
                    } catch (Exception pickerError) {
                        try {
                            contentLauncher.Y("image/*");
                        } catch (Exception contentError) {
                            // The text is a fixed prefix plus the second exception's message,
                            // shown with duration 0 (Toast.LENGTH_SHORT).
                            Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u76f8\u518c\uff1a" + contentError.getMessage(), 0).show();
                        }
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.permission_denied), 0).show();
                }
                // Runs on both the granted and denied paths, after any toast.
                mutableState2.setValue(Boolean.valueOf(false));
                return j2.m_2.a;
            default:
                O.a0_2 mutableState3 = this.action;
                x2.j_2.f(mutableState3, "$isBiometricLockEnabled$delegate");
                O.a0_2 mutableState4 = this.secondState;
                x2.j_2.f(mutableState4, "$isPasswordLockEnabled$delegate");
                O.a0_2 mutableState5 = (O.a0_2) this.checkpoints;
                O.a0_2 mutableState6 = (O.a0_2) this.intent;
                O.a0_2 mutableState7 = (O.a0_2) this.file;
                x2.j_2.f(mutableState7, "$showFingerPrintDialog$delegate");
                x2.j_2.f(mutableState6, "$showFingerPrintVerifyDialog$delegate");
                // Nothing is set when the result equals the current biometric value. Turning the
                // lock on sets checkpoints if the password lock is enabled and file otherwise;
                // turning it off sets intent. For example, current false, result true and password
                // true gives checkpoints = true. The biometric state itself is not written here.
                if (booleanValue != ((Boolean) mutableState3.getValue()).booleanValue()) {
                    if (booleanValue) {
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            mutableState5.setValue(Boolean.valueOf(true));
                        } else {
                            mutableState7.setValue(Boolean.valueOf(true));
                        }
                    } else {
                        mutableState6.setValue(Boolean.valueOf(true));
                    }
                }
                return j2.m_2.a;
        }
    }

    /**
     * Arguments map to the biometric state and the password state, then the three dialog states
     * stored in checkpoints, file and intent.
     */
    public PermissionResultAction(O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5) {
        this.kind = 1;
        this.action = mutableState;
        this.secondState = mutableState2;
        this.checkpoints = mutableState3;
        this.file = mutableState4;
        this.intent = mutableState5;
    }
}
