package app.profile;

import O.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.DiaryActionHandler;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function1;

import unnamed.ScreenStateActions;

/**
 * Host of the two profile screens. The profile editor (ProfileScreen2) shows in a dialog with the
 * `user_profile` nickname, signature and avatar; a picked image opens the avatar editor
 * (ProfileScreen) in a second dialog until it is confirmed or cancelled.
 */
public final class ProfileDialogs {
    private ProfileDialogs() {
    }

    /**
     * visibleState is the flag that shows this dialog: a save sets it to false. counterState must
     * hold a Number: a save adds one to it, so its readers reload the profile.
     */
    public static void UserProfileDialog(w2.a_2 onDismiss, a0_2 visibleState, a0_2 counterState, O.p_2 composer,
            int changed) {
        composer.W(-1409431447);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("user_profile", 0);
        composer.U(-1409428115);
        Object scopeValue = composer.K();
        if (scopeValue == O.l_2.a) {
            scopeValue = new O.y_2(O.d_2.y(composer));
            composer.e0(scopeValue);
        }
        L2.d_2 scope = ((O.y_2) scopeValue).d;
        a0_2 nickname = state(composer, prefs.getString("nickname", ""));
        a0_2 signature = state(composer, prefs.getString("signature", ""));
        String avatarPath = prefs.getString("avatar_path", null);
        a0_2 avatarUri = state(composer, avatarPath != null ? Uri.parse(avatarPath) : null);
        a0_2 tempAvatarUri = state(composer, null);
        a0_2 isEditing = state(composer, Boolean.FALSE);
        a0_2 scale = state(composer, 1.0F);
        a0_2 offset = state(composer, new g0.c_2(0L));
        Object pickedValue = composer.K();
        if (pickedValue == O.l_2.a) {
            // The picked image becomes the temporary avatar and opens the avatar editor.
            pickedValue = new ProfileImageLambda(tempAvatarUri, isEditing, 0);
            composer.e0(pickedValue);
        }
        composer.p(false);
        c.h_2 avatarPicker = q0.c_2.H(new f.a_2(0), (Function1) pickedValue, composer, 0);
        composer.U(998715399);
        long tint = ((AppColorScheme) composer.k(AppTheme.appColorsProvider)).accent;
        composer.p(false);
        DiaryActionHandler profileStore = new DiaryActionHandler(context, visibleState, counterState, 1);
        q0.c_2.a(onDismiss, new X0.r_2(false),
                W.b_2.c(-1409401029, new ProfileScreen2(tint, onDismiss, scope, context, avatarUri, nickname, signature,
                        prefs, profileStore, avatarPicker, 1), composer),
                composer, 0, 0);
        if ((Boolean) isEditing.getValue()) {
            q0.c_2.a(new ScreenStateActions(isEditing, tempAvatarUri, 10), new X0.r_2(false),
                    W.b_2.c(-1409386277, new ProfileScreen(tint, tempAvatarUri, context, scale, offset, isEditing, scope,
                            avatarUri, 1), composer),
                    composer, 0, 0);
        }
        composer.t();
    }

    private static a0_2 state(O.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.K(initial, O.U_2.i);
            composer.e0(value);
        }
        return (a0_2) value;
    }
}
