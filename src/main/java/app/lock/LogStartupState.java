/*
 * Coroutine body that writes startup lock settings to the debug log: the biometric status from
 * BiometricHelper, the fingerprint and pattern flags captured at construction, and the first_enter
 * preference. create copies the captured values into a fresh instance bound to the given
 * completion. invoke builds one that way and runs its body once directly, returning Unit.
 */
package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import app.about.AppDialogs;
import components.BiometricHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LogStartupState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final boolean fingerprintEnabled;
    public final boolean patternEnabled;

    public LogStartupState(Context context, boolean fingerprintEnabled, boolean patternEnabled, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fingerprintEnabled = fingerprintEnabled;
        this.patternEnabled = patternEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean fingerprintEnabled = this.fingerprintEnabled;
        boolean patternEnabled = this.patternEnabled;
        LogStartupState logStartupState = new LogStartupState(context, fingerprintEnabled, patternEnabled, completion);
        return logStartupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and uses only the continuation.
        LogStartupState logStartupState = (LogStartupState) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logStartupState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppDialogs.throwIfFailure(obj);
        Log.d("MainActivity", "生物识别状态: " + BiometricHelper.biometricStatus(context));
        Log.d("MainActivity", "是否启用指纹锁: " + fingerprintEnabled);
        Log.d("MainActivity", "是否启用图案锁: " + patternEnabled);
        SharedPreferences sharedPreferences = AppLockScreen.sharedPreferences;
        // AppLockScreen.sharedPreferences must be assigned before this runs. Otherwise it throws
        // Kotlin's uninitialized-property error naming "sp", after the first three lines have
        // already been logged.
        if (sharedPreferences != null) {
            // A missing first_enter key logs as true.
            Log.d("MainActivity", "是否首次进入: " + sharedPreferences.getBoolean("first_enter", true));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        throw null;
    }
}
