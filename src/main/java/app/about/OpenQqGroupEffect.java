/*
 * Coroutine body that starts a view intent for a fixed group-invite address from the stored
 * context; nothing suspends, so o finishes in one call.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

// 定义 OpenQqGroupEffect 类，用于处理打开 QQ 群的逻辑
public final class OpenQqGroupEffect extends p2.i implements w2.e_2 {
    public final Context $context;

    public OpenQqGroupEffect(Context $context, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
    }

    @Override
    // 创建新的协程实例
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new OpenQqGroupEffect($context, continuation);
    }

    @Override
    // 调用挂起函数，用于在协程中执行打开 QQ 群的逻辑
    public final Object k(Object scope, Object continuation) {
        return ((OpenQqGroupEffect) a((G2.v_2) scope, (n2.d_2) continuation)).o(j2.m_2.a);
    }

    @Override
    // 挂起函数的实现，用于执行打开 QQ 群的逻辑
    public final Object o(Object result) {
        AppDialogs.throwIfFailure(result);
        Context context = $context;
        // The address is hard-coded here, unlike the other link effects, which read theirs from
        // string resources.
        Uri uri = Uri.parse("https://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_GROUP_KEY&jump_from=webapi&authKey=YOUR_QQ_GROUP_AUTH_KEY");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try {
            // resolveActivity is checked first, so when no app handles the intent only a debug log
            // line is written and nothing starts.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Log.d("AboutDialog", ">>>>>>>>>>>> no resolve");
            }
        } catch (Exception e) {
            // Any exception while resolving or starting is turned into a short toast with
            // qq_group_jump_failed; the effect still returns normally.
            Toast.makeText(context, context.getString(R.string.qq_group_jump_failed), 0).show();
        }
        return j2.m_2.a;
    }
}
