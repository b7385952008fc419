/*
 * Coroutine body that writes three debug lines under the tag "Settings" for the given Context: the
 * BiometricHelper status, the runtime class name of the Context, and a fixed Activity-lookup
 * result. It runs to completion in one step with no suspension point and returns Unit.
 */
package app.calendar;

import app.about.AppDialogs;
import components.BiometricHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.Log;

/**
 * 设置页诊断日志协程。
 *
 * <p>一次性打印 3 条诊断日志（tag 为 {@code "Settings"}）：</p>
 * <ol>
 *   <li>{@code "生物识别状态: " + BiometricHelper.biometricStatus(displayContent)}</li>
 *   <li>{@code "Context 类型: " + displayContent.getClass().getName()}</li>
 *   <li>{@code "找到的 Activity: 未找到"}</li>
 * </ol>
 */
public final class DiagnosticsLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 待诊断的上下文。
     */
    public final Context displayContent;

    public DiagnosticsLogger(Context displayContent, Continuation completion) {
        super(2, completion);
        this.displayContent = displayContent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; only displayContent is carried into the new instance,
        // since the body never reads a scope.
        return new DiagnosticsLogger(displayContent, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DiagnosticsLogger logger = (DiagnosticsLogger) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly; invokeSuspend
        // returns that same value anyway.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // 失败结果时抛出异常
        AppDialogs.throwIfFailure(result);
        Context ctx = this.displayContent;

        // ---- 诊断 1：生物识别状态 ----
        Object displayContent = "生物识别状态: " + BiometricHelper.biometricStatus(ctx);
        Log.d("Settings", (String) displayContent);

        // ---- 诊断 2：Context 实现类真实类名 ----
        Object obj1 = "Context 类型: ".concat(ctx.getClass().getName());
        // getName reports the concrete runtime class, so passing an Activity logs that Activity's
        // own subclass name rather than android.content.Context.
        Log.d("Settings", (String) obj1);

        // ---- 诊断 3：Activity 查找结果，固定为 "未找到" ----
        String result2 = "未找到";
        Object obj2 = "找到的 Activity: " + result2;
        Log.d("Settings", (String) obj2);

        return Unit.INSTANCE;
    }
}
