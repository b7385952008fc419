package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: Y(input) launches the
 * contract's request on the activity (startActivityForResult, or requestPermissions for a permission
 * contract) and the result goes to the callback. It leaves the activity when it leaves the composition.
 */
public class h_2 implements RememberObserver {
    public final ComponentActivity activity;
    public f.a_2 contract;
    public Function1 callback;
    private int requestCode;

    public h_2(ComponentActivity activity, f.a_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    /** launch */
    public void Y(Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions == null) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        } else if (contract.allGranted(activity, permissions)) {
            onPermissionsResult(permissions, contract.granted(permissions));
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        callback.invoke(contract.permissionResult(permissions, grantResults));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        activity.unregisterLauncher(requestCode);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
