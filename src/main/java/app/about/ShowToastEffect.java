/*
 * Coroutine body that shows a short toast with the about_update_retry text from the stored
 * context. a() copies the effect onto a new continuation, k() builds that copy and calls o
 * directly, and o rethrows a failed result before showing the toast.
 */
package app.about;

import android.content.Context;
import android.widget.Toast;

// 此类用于在协程中显示一个 Toast 消息
public final class ShowToastEffect extends p2.i implements w2.e_2 {
    // 上下文对象，用于访问应用程序资源和系统服务
    public final Context $context;

    // 构造函数，接收上下文和一个 Continuation 对象
    public ShowToastEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new ShowToastEffect($context, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowToastEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 执行显示 Toast 消息的逻辑
    @Override
    public final Object o(Object result) {
        AppDialogs.throwIfFailure(result);
        Context context = $context;
        // 显示一个 Toast 消息
        Toast.makeText(context, context.getString(R.string.about_update_retry), 0).show();
        return j2.m_2.a;
    }
}
