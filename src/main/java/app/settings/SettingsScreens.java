/*
 * Shows the settings tab as a column of four cards, followed by each dialog whose flag is set. All
 * flags and values are remembered states created in one block at the top and seeded from the
 * preferences only on the first composition. The cards get these states and set the flags; the
 * dialogs get callbacks over the same states, so the cards show a change without reading the
 * preferences again. Small helpers (state, remember, content, label, text, card, lockDialog) adapt
 * Java lambdas to composable slots, and the three lock dialogs share one dialog frame.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;

import app.about.ShareUtilsKt;
import app.calendar.CardContent;
import app.calendar.DateDialogContent;
import app.calendar.DialogActionHandler;
import app.calendar.DisableLocksAction;
import app.calendar.FingerprintLockContent;
import app.calendar.LockDisabler;
import app.calendar.LockStateLoader;
import app.calendar.MoodChartCallback;
import app.calendar.NotificationCard;
import app.calendar.ProfileCard;
import app.profile.ProfileDialogs;
import app.calendar.ReminderCard;
import app.calendar.ReminderSettingsCallback;
import app.calendar.SettingsDialogAction;
import app.calendar.SettingsIconContent;
import app.calendar.SettingsResultHandler;
import app.calendar.StateSetter;
import app.calendar.VibrateOnErrorEffect;
import app.navigation.ShareActionLambda;
import app.reminder.ReminderDialogs;
import app.update.AppLanguage;

import java.util.ArrayList;

import unnamed.LanguageSettingsContent;

/**
 * The settings tab and its dialogs. Every setting here lives in the preferences file "app_settings", the one
 * the lock screen (AppLockScreen) and the theme (ThemePreferences) read; the language in
 * "emotion_diary_prefs", the profile in "user_profile".
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, O.p_2 composer) {
        // Reads the string through X2.l_2.k0, the same call ReminderDialogs uses for its titles.
        return X2.l_2.k0(id, composer);
    }

    /**
     * The settings tab: the profile card (with the locks' status), the lock switches, the reminder / theme /
     * language rows, and the rate / share / about rows; with the dialogs they open.
     */
    public static void SettingsScreen(Context context, O.p_2 composer, int changed) {
        // Opened on every composition, but the values read from it only seed the states below on
        // the first one.
        SharedPreferences prefs = context.getSharedPreferences("app_settings", 0);
        SharedPreferences profile = context.getSharedPreferences("user_profile", 0);
        // All remembered states are created together, before any branch, so every composition
        // reaches them in the same order whichever dialog is open.
        composer.U(-1100);
        O.a0_2 passwordLock = state(composer, prefs.getBoolean("pattern_lock_enabled", false));
        O.a0_2 biometricLock = state(composer, prefs.getBoolean("biometric_lock_enabled", false));
        O.a0_2 showSetPattern = state(composer, false);
        O.a0_2 showDisablePattern = state(composer, false);
        O.a0_2 showVerifyForFingerprint = state(composer, false);
        O.a0_2 showFingerprint = state(composer, false);
        O.a0_2 showFingerprintOff = state(composer, false);
        O.a0_2 reminderEnabled = state(composer, prefs.getBoolean("reminder_enabled", false));
        // Defaults when nothing is stored: 21:00, 每天, 默认, and vibration on; the reminder dialog
        // splits the time at its colon.
        O.a0_2 reminderTime = state(composer, prefs.getString("reminder_time", "21:00"));
        O.a0_2 reminderRepeat = state(composer, prefs.getString("reminder_repeat", "每天"));
        O.a0_2 reminderSound = state(composer, prefs.getString("reminder_sound", "默认"));
        O.a0_2 vibration = state(composer, prefs.getBoolean("vibration_enabled", true));
        O.a0_2 showPermissionRequest = state(composer, false);
        O.a0_2 showReminderDialog = state(composer, false);
        O.a0_2 showTimePicker = state(composer, false);
        O.a0_2 showRepeatPicker = state(composer, false);
        O.a0_2 showRestart = state(composer, false);
        O.a0_2 aboutOpen = state(composer, false);
        O.a0_2 showProfileEditor = state(composer, false);
        // A counter handed to the profile dialog, which adds one on each save so its readers
        // reload the profile.
        O.a0_2 profileSaves = state(composer, 0);
        // The stored avatar path, or null when none was saved.
        O.a0_2 avatar = state(composer, profile.getString("avatar_path", null));
        // The pattern lock's status starts as the reminder_disabled text, the same string
        // fingerprintStatus uses when the fingerprint lock is available but off.
        O.a0_2 passwordStatus = state(composer, context.getString(app.calendar.R.string.reminder_disabled));
        // fingerprintStatus picks one of three strings, and it is read only on the first
        // composition.
        O.a0_2 biometricStatus = state(composer, context.getString(fingerprintStatus(context)));
        composer.p(false);

        material.ContainerNode column = new material.ContainerNode(material.ContainerNode.COLUMN);
        column.fillWidth = true;
        material.Material.start(composer, column, androidx.compose.foundation.layout.a_2.j(
                app.about.L_2.A(a0.m_2.a, app.about.L_2.s(composer)), 16f));
        // The lock flags go in as their values at this moment, and the two status texts go in as
        // states.
        card(new ProfileCard(new StateSetter(showProfileEditor, 2), avatar, context,
                (Boolean) passwordLock.getValue(), passwordStatus, (Boolean) biometricLock.getValue(), biometricStatus),
                composer);
        // The first argument is true only when fingerprintStatus returns reminder_disabled, that
        // is, when hardware is present and a finger is enrolled; a device without a sensor gives
        // fingerprint_no_hardware and so false.
        card(new NotificationCard(fingerprintStatus(context) == app.calendar.R.string.reminder_disabled, passwordLock, showSetPattern,
                showDisablePattern, biometricLock, showVerifyForFingerprint, showFingerprint, showFingerprintOff),
                composer);
        // The reminder card gets the preferences and the permission, settings and restart flags
        // that it sets.
        card(new ReminderCard(context, prefs, reminderEnabled, reminderRepeat, reminderTime, showPermissionRequest,
                showReminderDialog, showRestart), composer);
        // The last card holds the about flag.
        card(new CardContent(context, aboutOpen, 0), composer);
        material.Material.end(composer);

        // The pattern lock: set it (draw, confirm), or draw it to turn it off.
        if ((Boolean) showSetPattern.getValue()) {
            // Closing goes through LockStateLoader mode 0 on showSetPattern; finishing both
            // drawings runs ReminderSettingsCallback mode 0, which holds both lock flags.
            ReminderSettingsSection(new LockStateLoader(prefs, showSetPattern, passwordLock, 0),
                    new ReminderSettingsCallback(prefs, context, passwordLock, biometricLock, showSetPattern, 0),
                    composer, 0);
        }
        if ((Boolean) showDisablePattern.getValue()) {
            // The drawn pattern must match the stored one before LockDisabler mode 1 runs on the
            // pattern flag.
            DisableLockSection(new LockStateLoader(prefs, showDisablePattern, passwordLock, 0),
                    new LockDisabler(prefs, context, passwordLock, showDisablePattern, 1), composer, 0);
        }
        // The fingerprint lock: on after the pattern (when one is on) and the finger; off after the finger.
        if ((Boolean) showVerifyForFingerprint.getValue()) {
            // The stored pattern is checked first. The lambda then clears this check's flag and
            // sets the fingerprint flag in one step, so the two dialogs never show together.
            PatternLockScreen(new LockStateLoader(prefs, showVerifyForFingerprint, biometricLock, 1),
                    new w2.Function0() {
                        @Override
                        public Object c() {
                            showVerifyForFingerprint.setValue(false);
                            showFingerprint.setValue(true);
                            return j2.m_2.a;
                        }
                    }, composer, 0);
        }
        if ((Boolean) showFingerprint.getValue()) {
            // StateSetter mode 3 closes the dialog, while DisableLocksAction gets both lock flags
            // and the dialog flag, and SettingsDialogAction gets the biometric flag.
            ShareUtilsKt.FingerprintDialog(0, composer, new StateSetter(showFingerprint, 3),
                    new DisableLocksAction(prefs, context, (O.MutableState) biometricLock,
                            (O.MutableState) passwordLock, (O.MutableState) showFingerprint),
                    new app.lock.ToastAction(context, 2), new SettingsDialogAction(context, showFingerprint, biometricLock),
                    true);
        }
        if ((Boolean) showFingerprintOff.getValue()) {
            // For turning the fingerprint lock off, LockDisabler mode 0 works on the biometric
            // flag, while mode 1 above works on the pattern flag.
            ShareUtilsKt.FingerprintDialog(0, composer,
                    new StateSetter(showFingerprintOff, 3),
                    new LockDisabler(prefs, context, biometricLock, showFingerprintOff, 0),
                    new app.lock.ToastAction(context, 3), new app.lock.BiometricCallback(context, showFingerprintOff, 1),
                    true);
        }

        // The profile editor that the profile card opens.
        if ((Boolean) showProfileEditor.getValue()) {
            // DialogStateActions closes through the editor flag, and profileSaves goes in as the
            // counter the dialog adds one to after a save.
            ProfileDialogs.UserProfileDialog(new unnamed.DialogStateActions(showProfileEditor, 20), showProfileEditor,
                    profileSaves, composer, 0);
        }

        // The daily reminder: the calendar permission first, then its settings.
        c.h_2 permissionLauncher = launcher.Launchers.rememberLauncher(new f.a_2(2),
                new SettingsResultHandler(context, showReminderDialog, 2), composer, 0);
        if ((Boolean) showPermissionRequest.getValue()) {
            // The confirm button runs ShareActionLambda mode 2 with the launcher and the prompt
            // flag; the dismiss button and a dismiss request both close the prompt with
            // StateSetter mode 3.
            M.D_2.a(new StateSetter(showPermissionRequest, 3),
                    content(c -> ReminderDialogs.ReminderButton(new ShareActionLambda(permissionLauncher, 2,
                            showPermissionRequest), c, 0)), null,
                    content(c -> ReminderDialogs.ReminderDialog(new StateSetter(showPermissionRequest, 3), c, 0)),
                    null, content(c -> text(stringResource(app.calendar.R.string.reminder_settings, c), c)),
                    content(c -> text("需要日历权限才能设置提醒", c)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                    0x3F94);
        }
        if ((Boolean) showReminderDialog.getValue()) {
            // Each callback gets the three reminder states in a different order and its own mode
            // (1 enable, 2 time, 3 repeat), matching the dialog's onEnable, onTime and onRepeat;
            // PreferenceSaver mode 0 stores the sound and mode 1 the vibration.
            ReminderDialogs.ReminderSettingsDialog((Boolean) reminderEnabled.getValue(), (String) reminderTime.getValue(),
                    (String) reminderRepeat.getValue(), (String) reminderSound.getValue(),
                    (Boolean) vibration.getValue(),
                    new ReminderSettingsCallback(prefs, context, reminderEnabled, reminderTime, reminderRepeat, 1),
                    new ReminderSettingsCallback(prefs, context, reminderTime, reminderEnabled, reminderRepeat, 2),
                    new ReminderSettingsCallback(prefs, context, reminderRepeat, reminderEnabled, reminderTime, 3),
                    new app.calendar.PreferenceSaver(prefs, reminderSound, 0),
                    new app.calendar.PreferenceSaver(prefs, vibration, 1), new StateSetter(showReminderDialog, 3),
                    composer, 0, 0);
        }

        // The language: after a choice, the restart prompt.
        if ((Boolean) showRestart.getValue()) {
            // The dialog has only a confirm button (SettingsIconContent mode 3); with no dismiss
            // button, the dismiss request through StateSetter is the other way to close it.
            M.D_2.a(new StateSetter(showRestart, 3), new SettingsIconContent(context, 3), null, null, null,
                    content(c -> text(stringResource(app.calendar.R.string.language, c), c)),
                    content(c -> text("语言已更改，重启应用后生效", c)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                    0x3F9C);
        }
    }

    /** Dialog to set the pattern lock: draw a pattern, then draw it again; the callback stores it. */
    public static void ReminderSettingsSection(LockStateLoader lockState, ReminderSettingsCallback onPatternSet,
            O.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1101);
        // stage starts at 1, the first drawing; the title below reads it, so the confirm title
        // shows once DateDialogContent moves stage on.
        O.e0_2 stage = (O.e0_2) remember(composer, () -> new androidx.compose.runtime.SnapshotMutableIntStateImpl(1));
        O.a0_2 patternError = state(composer, false);
        O.a0_2 errorMessage = state(composer, "");
        O.a0_2 vibrate = state(composer, false);
        // The two drawings are kept in separate lists so that DateDialogContent can compare them
        // before handing the pattern to onPatternSet.
        O.a0_2 firstPattern = state(composer, new ArrayList<Integer>());
        O.a0_2 resetPattern = state(composer, false);
        O.a0_2 secondPattern = state(composer, new ArrayList<Integer>());
        // Created once for this dialog and passed to the content.
        L2.d_2 scope = (L2.d_2) remember(composer, () -> O.d_2.y(composer));
        composer.p(false);
        O.d_2.e(composer, vibrate.getValue(), new VibrateOnErrorEffect(context, vibrate, null));
        long accent = androidx.compose.ui.node.Colors.pack(0xFF6C63FF);
        long grey = androidx.compose.ui.node.Colors.pack(0xFF888888);
        // The title follows stage: 1 gives the set title and any other value the confirm title.
        lockDialog(lockState, stage.g() == 1 ? app.calendar.R.string.pattern_dialog_title_set : app.calendar.R.string.pattern_dialog_title_confirm,
                new DateDialogContent(grey, androidx.compose.ui.node.Colors.pack(0xFFE53935),
                        androidx.compose.ui.node.Colors.pack(0x11000000), stage, patternError, errorMessage, accent,
                        resetPattern, scope, context, onPatternSet, vibrate, firstPattern, secondPattern),
                composer);
    }

    /** Dialog to turn the pattern lock off: the current pattern drawn right runs lockDisabler. */
    public static void DisableLockSection(LockStateLoader lockState, LockDisabler lockDisabler, O.p_2 composer,
            int changed) {
        // Variant 1 uses the pattern_lock title.
        verifyDialog(lockState, lockDisabler, 1, composer);
    }

    /** Dialog asking for the current pattern before the fingerprint lock goes on; then onPatternVerified. */
    public static void PatternLockScreen(LockStateLoader lockState, w2.a_2 onPatternVerified, O.p_2 composer,
            int changed) {
        // Variant 0 uses the fingerprint_lock title, and onPatternVerified is the step that opens
        // the fingerprint dialog.
        verifyDialog(lockState, onPatternVerified, 0, composer);
    }

    /** The language picker: 简体中文 / 繁體中文 / English / the system's; confirming hands the choice on. */
    public static void MoodChartDialog(w2.a_2 onDismiss, MoodChartCallback onLanguageSelected, O.p_2 composer,
            int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1102);
        // app_language holds an index into AppLanguage.entries, 3 when unset; a stored value
        // outside the entries' range makes get throw, and the value is read only on the first
        // composition.
        int stored = context.getSharedPreferences("emotion_diary_prefs", 0).getInt("app_language", 3);
        O.a0_2 currentLanguage = state(composer, AppLanguage.entries.get(stored));
        composer.p(false);
        // Confirm hands currentLanguage to onLanguageSelected through ShareActionLambda mode 1; 取消
        // runs onDismiss.
        M.D_2.a(onDismiss, content(c -> M.p0_2.m(new ShareActionLambda(onLanguageSelected, 1, currentLanguage),
                null, false, null, null, null, null, null, null, label("确定"), c, 0, 0x1FE)), null,
                content(c -> M.p0_2.m(onDismiss, null, false, null, null, null, null, null, null, label("取消"), c, 0,
                        0x1FE)), null, content(c -> text(stringResource(app.calendar.R.string.language, c), c)),
                new LanguageSettingsContent(currentLanguage, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /** The theme picker: light / dark / system, stored in app_settings "theme" and applied at once. */
    public static void ThemeDialog(w2.a_2 onDismiss, O.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("app_settings", 0);
        composer.U(-1107);
        // The theme is stored as a string, and system is used when none is stored.
        O.a0_2 selectedTheme = state(composer, prefs.getString("theme", "system"));
        composer.p(false);
        // The sheet body gets the preferences and onDismiss together in ScreenActionLambda, and
        // the choice in selectedTheme.
        M.p0_2.i(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                new app.calendar.ThemeSheetContent(androidx.compose.ui.node.Colors.UNSPECIFIED, true,
                        new unnamed.ScreenActionLambda(prefs, onDismiss), selectedTheme),
                composer, 0, 0, 0xFFE);
    }

    /** The fingerprint on (variant 0) or pattern off (variant 1) prompt: draw the stored pattern. */
    private static void verifyDialog(LockStateLoader lockState, w2.a_2 onVerified, int variant, O.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1103);
        O.a0_2 patternError = state(composer, false);
        O.a0_2 selection = state(composer, false);
        O.a0_2 resetPattern = state(composer, false);
        L2.d_2 scope = (L2.d_2) remember(composer, () -> O.d_2.y(composer));
        composer.p(false);
        ArrayList<Integer> stored = new ArrayList<>();
        // pattern_lock holds the cells as comma-separated numbers, so "0,4,8" gives [0, 4, 8].
        // With nothing stored, the empty string splits into one empty piece, which the check
        // skips, leaving an empty list. The list is rebuilt on each composition, so a newly stored
        // pattern is used at once.
        for (String cell : lockState.preferences.getString("pattern_lock", "").split(",")) {
            if (!cell.isEmpty()) {
                stored.add(Integer.parseInt(cell));
            }
        }
        // The call gets patternError's value, while VibrateOnErrorEffect holds the selection flag.
        O.d_2.e(composer, patternError.getValue(), new VibrateOnErrorEffect(context, selection, null));
        long accent = androidx.compose.ui.node.Colors.pack(0xFF6C63FF);
        lockDialog(lockState, variant == 0 ? app.calendar.R.string.fingerprint_lock : app.calendar.R.string.pattern_lock,
                new FingerprintLockContent(androidx.compose.ui.node.Colors.pack(0xFF888888),
                        androidx.compose.ui.node.Colors.pack(0xFFE53935), androidx.compose.ui.node.Colors.pack(0x11000000),
                        patternError, accent, resetPattern, scope, stored, onVerified, context, selection, variant),
                composer);
    }

    /** A dialog with a title above content, closed by back or a touch outside (lockState). */
    private static void lockDialog(LockStateLoader lockState, int title, w2.e_2 body, O.p_2 composer) {
        // lockState is both the dismiss request and the cancel button's action, so back, a touch
        // outside and 取消 all close the dialog the same way.
        q0.c_2.a(lockState, null, content(c -> {
            material.ContainerNode panel = new material.ContainerNode(material.ContainerNode.COLUMN);
            // A white panel padded by 16, with the title drawn above the body.
            panel.background = androidx.compose.ui.node.Colors.pack(0xFFFFFFFF);
            material.Material.start(c, panel, androidx.compose.foundation.layout.a_2.j(a0.m_2.a, 16f));
            text(stringResource(title, c), c);
            // body runs inside this column with flags 0.
            body.k(c, 0);
            M.p0_2.m(lockState, null, false, null, null, null, null, null, null, label("取消"), c, 0, 0x1FE);
            material.Material.end(c);
        }), composer, 0, 2);
    }

    /** A card holding content (a Function3 of the card's column scope). */
    private static void card(kotlin.jvm.functions.Function3 content, O.p_2 composer) {
        // Every settings card goes through here, so all of them share one modifier and one colour
        // set, and content runs in the card's column.
        M.p0_2.card(null, androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1f), 0f, 0f, 0f, 12f, 7), null,
                M.p0_2.r(androidx.compose.ui.node.Colors.UNSPECIFIED, composer, 0), null, content, composer);
    }

    private static void text(String text, O.p_2 composer) {
        M.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFFE);
    }

    /** A button's label: a Function3 of its row scope. */
    private static w2.f_2 label(String text) {
        // The row scope and the flags are ignored; only the text is drawn.
        return new w2.f_2() {
            @Override
            public Object j(Object scope, Object composer, Object changed) {
                text(text, (O.p_2) composer);
                return j2.m_2.a;
            }
        };
    }

    /**
     * Lets Java lambdas stand for composable bodies, which content then wraps.
     */
    private interface Body {
        void compose(O.p_2 composer);
    }

    /** A composable lambda (Function2 of the composer and its flags) running body. */
    private static w2.e_2 content(Body body) {
        // The caller's flags are dropped, and the body runs with the composer only.
        return new w2.e_2() {
            @Override
            public Object k(Object composer, Object changed) {
                body.compose((O.p_2) composer);
                return j2.m_2.a;
            }
        };
    }

    /**
     * Runs init only when composer.K() gives the empty marker O.l_2.a, then stores the result;
     * later passes return the stored object, so init's work happens once per place in the
     * composition.
     */
    private static Object remember(O.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }

    private static O.a0_2 state(O.p_2 composer, Object initial) {
        // initial is used only on the first composition, and values passed in later are ignored.
        return (O.a0_2) remember(composer, () -> O.d_2.K(initial, O.U_2.i));
    }

    /** The fingerprint lock's status line: off (reminder_disabled), or why it can't be had here. */
    private static int fingerprintStatus(Context context) {
        // getSystemService can return null where the service is absent; that and missing hardware
        // both give the no-hardware text.
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected()) {
            return app.calendar.R.string.fingerprint_no_hardware;
        }
        // reminder_disabled doubles as the text for a fingerprint lock that is available but off;
        // a sensor with no enrolled finger gives fingerprint_not_enrolled.
        return manager.hasEnrolledFingerprints() ? app.calendar.R.string.reminder_disabled : app.calendar.R.string.fingerprint_not_enrolled;
    }
}
