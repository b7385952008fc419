/*
 * Coroutine body that shows a short toast with the about_network_unavailable text, the same body
 * as ShowErrorToastEffect. k builds a fresh copy via a() and calls o with j2.m_2.a, which rethrows
 * a failed result and then completes without suspending.
 */
package app.about;

import android.content.Context;
import android.widget.Toast;

// 此类用于在协程中显示Toast提示信息
public final class ShowRetryToastEffect extends p2.i implements w2.e_2 {
    // 上下文对象，用于访问应用程序资源和系统服务
    public final Context $context;

    // 构造函数，接收上下文和一个Continuation对象
    public ShowRetryToastEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new ShowRetryToastEffect($context, continuation);
    }

    // 调用o方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowRetryToastEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 执行显示Toast的逻辑
    @Override
    public final Object o(Object result) {
        AppDialogs.throwIfFailure(result);
        Context context = $context;
        // 显示一个短时Toast
        Toast.makeText(context, context.getString(R.string.about_network_unavailable), 0).show();
        return j2.m_2.a;
    }
}
