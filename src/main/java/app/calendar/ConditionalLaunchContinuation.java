/*
 * Coroutine body that, only when enabled is true, hands a new SpinAnimator built from action to
 * G2.x_2.q together with the scope captured by create. When enabled is false it does nothing.
 * Either way it finishes in one step and returns Unit. invoke must go through create first,
 * because invokeSuspend reads capturedScope and only create sets it.
 */
package app.calendar;

import app.about.AppDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 条件启动协程。
 *
 * <p>仅当 {@link #enabled} 为 {@code true} 时，在当前协程作用域内启动
 * {@link SpinAnimator}；否则不启动任何协程。返回 {@link Unit}。</p>
 */
public final class ConditionalLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 协程作用域；由 {@link #create} 写入。 */
    public Object capturedScope;

    /** 是否启动动画协程。 */
    public final boolean enabled;

    /** 传给 {@link SpinAnimator} 的动画状态。 */
    public final s.d_2 action;

    public ConditionalLaunchContinuation(boolean enabled, s.d_2 action,
                                  Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    /** 创建新实例并记录协程作用域。 */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ConditionalLaunchContinuation lambda =
                new ConditionalLaunchContinuation(this.enabled, this.action, continuation);
        // The scope is set here, not in the constructor, so each fresh instance carries its own
        // scope while enabled and action are copied over unchanged.
        lambda.capturedScope = scope;
        return lambda;
    }

    /** {@link Function2} 调用入口；委托给 {@link #invokeSuspend}。 */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConditionalLaunchContinuation) create((CoroutineScope) scope,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** 按 {@link #enabled} 条件启动 {@link SpinAnimator}。 */
    @Override
    public final Object invokeSuspend(Object result) {
        // 失败结果时抛出异常
        AppDialogs.throwIfFailure(result);

        CoroutineScope scope = (CoroutineScope) this.capturedScope;

        if (this.enabled) {
            G2.x_2.q(scope, null, 0, new SpinAnimator(this.action, null), 3);
        }

        return Unit.INSTANCE;
    }
}
