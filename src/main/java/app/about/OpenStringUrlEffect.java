/*
 * Coroutine body built like the privacy-policy effect but opening the address in the
 * about_subscription_rule_url resource. a() binds a fresh copy to the given continuation and k()
 * runs that copy at once through o, which rethrows a failed result and never suspends.
 */
package app.about;

import android.content.Context;
import android.net.Uri;

// 此类用于在副作用中打开字符串资源中的 URL
public final class OpenStringUrlEffect extends p2.i implements w2.e_2 {
    // 上下文对象，用于访问应用程序资源和系统服务
    public final Context $context;

    // 构造函数，接收上下文和一个 Continuation 对象
    public OpenStringUrlEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new OpenStringUrlEffect($context, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OpenStringUrlEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 执行打开字符串 URL 的逻辑
    @Override
    public final Object o(Object result) {
        AppDialogs.throwIfFailure(result);
        Context context = $context;
        // 获取字符串资源中的 URL
        String string = context.getString(R.string.about_subscription_rule_url);
        // 打开 URL
        UiUtils.openUri(context, Uri.parse(string));
        return j2.m_2.a;
    }
}
