/*
 * Coroutine body that reads the address in the about_privacy_policy_url resource and opens it
 * through UiUtils.openUri with the stored context. Nothing in it suspends, so o completes in one
 * call.
 */
package app.about;

import android.content.Context;
import android.net.Uri;

// 此类用于在协程中打开隐私政策链接
public final class OpenPrivacyPolicyEffect extends p2.i implements w2.e_2 {
    // 上下文对象，用于访问应用程序资源和系统服务
    public final Context $context;

    // 构造函数，接收上下文和一个 Continuation 对象
    public OpenPrivacyPolicyEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new OpenPrivacyPolicyEffect($context, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OpenPrivacyPolicyEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 执行打开隐私政策链接的逻辑
    @Override
    public final Object o(Object result) {
        // A failed result is rethrown before any work; k passes j2.m_2.a, so a run started there
        // goes straight on.
        AppDialogs.throwIfFailure(result);
        Context context = $context;
        // 从字符串资源中获取隐私政策的 URL
        String string = context.getString(R.string.about_privacy_policy_url);
        // 打开隐私政策链接
        UiUtils.openUri(context, Uri.parse(string));
        return j2.m_2.a;
    }
}
