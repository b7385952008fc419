package app.about;

import android.content.Context;
import android.net.Uri;

// 此类继承自 p2.i 并实现了 w2.e_2 接口。
// 它的主要功能是打开一个包含服务条款的 URL 链接。
public final class OpenTermsOfServiceEffect extends p2.i implements w2.e_2 {
    // 保存应用程序的上下文，用于打开链接
    public final Context $context;

    // 构造函数，初始化 $context 变量
    public OpenTermsOfServiceEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    // 创建新的协程实例
    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new OpenTermsOfServiceEffect($context, continuation);
    }

    // 调用 o 方法来执行协程中的代码
    @Override
    public final Object k(Object scope, Object continuation) {
        // Each call builds a new instance over the same context and runs it once with j2.m_2.a.
        return ((OpenTermsOfServiceEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    // 打开服务条款的 URL
    @Override
    public final Object o(Object result) {
        // Checked first, so a throw here means the link is not opened.
        AppDialogs.throwIfFailure(result);
        // 服务条款的 URL
        Uri uri = Uri.parse("http://app.example/terms-of-service.html");
        // 打开 URL
        UiUtils.openUri($context, uri);
        // The URL above is a literal, so changing it needs a code change, unlike the
        // resource-based privacy policy link.
        return j2.m_2.a;
    }
}
