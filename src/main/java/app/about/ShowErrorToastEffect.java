package app.about;

import android.content.Context;
import android.widget.Toast;

// 继承自 p2.i 并实现 w2.e_2 接口，用于在协程中显示一个 Toast 消息
public final class ShowErrorToastEffect extends p2.i implements w2.e_2 {
    // 保存应用的上下文，用于显示 Toast 消息
    public final Context $context;

    // 构造函数，接收上下文和一个 Continuation 对象
    public ShowErrorToastEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new ShowErrorToastEffect($context, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call builds a new instance over the same context and runs it once with j2.m_2.a.
        return ((ShowErrorToastEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 执行显示 Toast 消息的逻辑
    @Override
    public final Object o(Object result) {
        // Checked first, so a throw here means no toast is shown.
        AppDialogs.throwIfFailure(result);
        // Same about_network_unavailable text as ShowRetryToastEffect. Duration 0 is
        // Toast.LENGTH_SHORT.
        Context context = $context;
        // 显示一个 Toast 消息
        Toast.makeText(context, context.getString(R.string.about_network_unavailable), 0).show();
        return j2.m_2.a;
    }
}
