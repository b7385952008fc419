/*
 * Wraps eleven composables behind one Function2, so each can be handed on as a callable that takes
 * a composer and an integer. variant picks the target: cases 0 to 9 each call one dialog, screen
 * or section, and any other value shows a bitmap preview. firstArg and secondArg hold that
 * target's two inputs, and only the casts in the chosen case fix their types. A caller must
 * therefore pair variant with matching objects, or invoke throws ClassCastException. Every case
 * sets bit 0 of changedFlags, runs it through O.d_2.W, forwards it, and returns Unit.
 */
package app.navigation;

import android.graphics.Bitmap;

import app.about.ShareUtilsKt;

import app.calendar.CalendarUiKt;
import app.calendar.ClickActions;
import app.calendar.DiaryActionHandler;
import app.calendar.DiaryScreens;
import app.calendar.LockDisabler;
import app.calendar.LockStateLoader;
import app.calendar.MoodChartCallback;
import app.calendar.ReminderSettingsCallback;
import app.calendar.StatsPeriod;

import app.diary.util.DiaryUtils;

import app.profile.ProfileDialogs;

import app.settings.SettingsScreens;

import java.util.List;

import w2.Function0;
import w2.Function1;
import w2.Function2;

import x2.Intrinsics;

public final class DialogContentLambda implements Function2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * Argument order here is flags, variant, firstArg, secondArg.
     */
    public DialogContentLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }

    /**
     * This overload stores its arguments swapped: the Function0 becomes firstArg and obj becomes
     * secondArg. This matches the cases that read their callback from firstArg.
     */
    public DialogContentLambda(Object obj, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.secondArg = obj;
        this.firstArg = function0;
        this.changedFlags = i;
    }

    @Override // w2.Function2
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                // Only the cast of the second argument matters: a non-Integer throws
                // ClassCastException, and no case uses the value itself.
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) obj).getClass();
                Function0 onDismiss = (Function0) this.firstArg;
                Intrinsics.f(onDismiss, "$onDismiss");
                // secondArg is cast to b.d_2 and passed next to the dismiss callback.
                MainScreen.DismissibleSheet(onDismiss, (b.d_2) this.secondArg, composer2, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) obj).getClass();
                int flags = O.d_2.W(this.changedFlags | 1);
                // Here secondArg goes first, as the Function1, and firstArg second, as the
                // Function0.
                CalendarUiKt.CalendarScreen((Function1) this.secondArg, (Function0) this.firstArg, composer3, flags);
                return j2.Unit.INSTANCE;
            case 2:
                O.p_2 composer4 = (O.p_2) composer;
                ((Integer) obj).getClass();
                // Cases 2 and 3 cast to the functions package types, not the w2 interfaces
                // imported here, so the stored objects must implement those types.
                functions.Function1 onEmojiSelected = (functions.Function1) this.firstArg;
                Intrinsics.f(onEmojiSelected, "$onEmojiSelected");
                DiaryScreens.emotionPicker(onEmojiSelected, (ClickActions) this.secondArg, composer4, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 3:
                O.p_2 composer5 = (O.p_2) composer;
                ((Integer) obj).getClass();
                functions.Function0 onDismiss2 = (functions.Function0) this.firstArg;
                Intrinsics.f(onDismiss2, "$onDismiss");
                DiaryScreens.confirmDialog(onDismiss2, (unnamed.DialogActionRunner) this.secondArg, composer5, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 4:
                O.p_2 composer6 = (O.p_2) composer;
                ((Integer) obj).getClass();
                // Here the lock state comes from secondArg and the callback from firstArg. Cases 5
                // and 6 do the reverse and read the LockStateLoader from firstArg.
                LockStateLoader lockState = (LockStateLoader) this.secondArg;
                Function0 onPatternVerified = (Function0) this.firstArg;
                Intrinsics.f(onPatternVerified, "$onPatternVerified");
                SettingsScreens.PatternLockScreen(lockState, onPatternVerified, composer6, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 5:
                O.p_2 composer7 = (O.p_2) composer;
                ((Integer) obj).getClass();
                // Cases 5 and 6 pass both stored objects straight through by cast, with no
                // Intrinsics.f call.
                SettingsScreens.ReminderSettingsSection((LockStateLoader) this.firstArg, (ReminderSettingsCallback) this.secondArg, composer7, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 6:
                O.p_2 composer8 = (O.p_2) composer;
                ((Integer) obj).getClass();
                SettingsScreens.DisableLockSection((LockStateLoader) this.firstArg, (LockDisabler) this.secondArg, composer8, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 7:
                O.p_2 composer9 = (O.p_2) composer;
                ((Integer) obj).getClass();
                Function0 onDismiss3 = (Function0) this.firstArg;
                Intrinsics.f(onDismiss3, "$onDismiss");
                SettingsScreens.MoodChartDialog(onDismiss3, (MoodChartCallback) this.secondArg, composer9, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 8:
                O.p_2 composer10 = (O.p_2) composer;
                ((Integer) obj).intValue();
                List emotionData = (List) this.firstArg;
                Intrinsics.f(emotionData, "$emotionData");
                StatsPeriod selectedTimeRange = (StatsPeriod) this.secondArg;
                Intrinsics.f(selectedTimeRange, "$selectedTimeRange");
                // Both inputs are data, not callbacks: a List of emotion data and the chosen
                // StatsPeriod.
                DiaryUtils.TrendCardContent(emotionData, selectedTimeRange, composer10, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            case 9:
                O.p_2 composer11 = (O.p_2) composer;
                ((Integer) obj).getClass();
                Function0 onDismiss4 = (Function0) this.firstArg;
                Intrinsics.f(onDismiss4, "$onDismiss");
                DiaryActionHandler profileStore = (DiaryActionHandler) this.secondArg;
                // Only the handler's firstState and secondState fields reach the dialog, not the
                // handler itself.
                ProfileDialogs.UserProfileDialog(onDismiss4, profileStore.firstState, profileStore.secondState, composer11, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
            // Every variant outside 0 to 9 lands here, so an unexpected value casts secondArg to
            // Bitmap and firstArg to w2.a_2.
            default:
                O.p_2 composer12 = (O.p_2) composer;
                ((Integer) obj).intValue();
                Bitmap bitmap = (Bitmap) this.secondArg;
                Intrinsics.f(bitmap, "$bitmap");
                w2.a_2 onDismiss5 = (w2.a_2) this.firstArg;
                Intrinsics.f(onDismiss5, "$onDismiss");
                ShareUtilsKt.BitmapPreviewDialog(bitmap, onDismiss5, composer12, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
        }
    }
}
