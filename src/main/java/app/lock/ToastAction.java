/*
 * No-argument action whose mode picks one of six reactions in the given context. Modes 0 to 3 show
 * a short toast: a fixed text for 0, the home_avatar_tip string for 1, and the fingerprint_failed
 * string for both 2 and 3. Mode 4 relaunches the app and ends the process, and any other value
 * opens a share chooser.
 */
package app.lock;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToastAction implements functions.Function0 {

    public final int mode;

    public final Context context;

    public ToastAction(Context context, int type) {
        this.mode = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Toast.makeText(context, "指纹验证失败，请重试", 0).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Toast.makeText(context2, context2.getString(R.string.home_avatar_tip), 0).show();
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Toast.makeText(context3, context3.getString(R.string.fingerprint_failed), 0).show();
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Toast.makeText(context4, context4.getString(R.string.fingerprint_failed), 0).show();
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                // Restart the app from its launcher activity, then end this process
                Intent launchIntentForPackage = context5.getPackageManager().getLaunchIntentForPackage(context5.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(67108864);
                }
                context5.startActivity(launchIntentForPackage);
                // Runs right after startActivity, so any work placed after this line in the same
                // branch cannot be relied on.
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            default:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                // Builds a plain-text ACTION_SEND with a fixed subject. The text is the
                // share_app_text string, then a store details link prefix, then the package name,
                // so a package p yields text ending in "id=p".
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Emotion日记");
                StringBuilder sb = new StringBuilder();
                sb.append(context6.getString(R.string.share_app_text));
                sb.append("https://play.google.com/store/apps/details?id=");
                intent.putExtra("android.intent.extra.TEXT", sb.append(context6.getPackageName()).toString());
                // Wraps the intent in a chooser with a fixed title, so the user picks the target
                // app each time.
                context6.startActivity(Intent.createChooser(intent, "分享给朋友"));
                return Unit.INSTANCE;
        }
    }
}
