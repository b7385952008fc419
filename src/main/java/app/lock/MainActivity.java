package app.lock;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The launcher: the lock screen in the app's theme (ScreenLambdas.emojiLambda). It hands the lock screen the
 * app_settings preferences, which the startup log reads; once unlocked, the hint panel goes on to HomeActivity.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(app.about.AppDialogs.withAppLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLockScreen.sharedPreferences = getSharedPreferences("app_settings", MODE_PRIVATE);
        c.e_2.a(this, ScreenLambdas.emojiLambda);
    }
}
