/*
 * Lays out three switch rows in a card, for pattern lock, fingerprint lock and face unlock. Each
 * is drawn by X2.l_2.n with an icon, an AppTheme colour and a localized title. The first row shows
 * switchState and the second vibrateState, and their change handlers are built over several of the
 * card's shared states. The third row is fixed at false. enabled reaches only the second row's
 * call.
 */
package app.calendar;

import app.theme.AppTheme;

public final class NotificationCard implements w2.f_2 {
    public final boolean enabled;
    public final O.a0_2 switchState;
    public final O.a0_2 ringtoneState;
    public final O.a0_2 timeState;
    public final O.a0_2 vibrateState;
    public final O.a0_2 soundState;
    public final O.a0_2 repeatState;
    public final O.a0_2 snoozeState;

    public NotificationCard(boolean enabled, O.a0_2 switchState, O.a0_2 ringtoneState, O.a0_2 timeState, O.a0_2 vibrateState,
            O.a0_2 soundState, O.a0_2 repeatState, O.a0_2 snoozeState) {
        this.enabled = enabled;
        this.switchState = switchState;
        this.ringtoneState = ringtoneState;
        this.timeState = timeState;
        this.vibrateState = vibrateState;
        this.soundState = soundState;
        this.repeatState = repeatState;
        this.snoozeState = snoozeState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        x.x_2 scope = (x.x_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        x2.j_2.f(scope, "$this$Card");
        // Same skip test as the other cards: masked bits equal to 16 with composer.B() true means
        // the rows are not emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            long color = AppTheme.colorRed;
            String title = X2.l_2.k0(R.string.pattern_lock, composer);
            O.a0_2 switchState = this.switchState;
            boolean switchOn = (Boolean) switchState.getValue();
            composer.U(-1375442728);
            Object switchHandlerSlot = composer.K();
            O.U_2 empty = O.l_2.a;
            // The handler is built only when the composer returns O.l_2.a; any other value is cast
            // and used as is. So the states captured at first build stay in it even if the fields
            // later differ.
            if (switchHandlerSlot == empty) {
                O.a0_2 ringtoneState = this.ringtoneState;
                O.a0_2 timeState = this.timeState;
                switchHandlerSlot = new MoodChartCallback(switchState, ringtoneState, timeState);
                composer.e0(switchHandlerSlot);
            }
            w2.c_2 onSwitchChange = (w2.c_2) switchHandlerSlot;
            composer.p(false);
            X2.l_2.n(R.drawable.ic_pattern_lock, color, title, switchOn, onSwitchChange, false, false, composer, 24576, 96);
            long secondColor = AppTheme.accentSoft;
            String secondTitle = X2.l_2.k0(R.string.fingerprint_lock, composer);
            boolean secondOn = (Boolean) this.vibrateState.getValue();
            composer.U(-1375411808);
            Object secondHandlerSlot = composer.K();
            if (secondHandlerSlot == empty) {
                O.a0_2 soundState = this.soundState;
                O.a0_2 vibrateState = this.vibrateState;
                O.a0_2 mainSwitchState = this.switchState;
                O.a0_2 repeatState = this.repeatState;
                O.a0_2 snoozeState = this.snoozeState;
                // The argument order is vibrateState, switchState, soundState, repeatState,
                // snoozeState, not the field order. Keep it matched if either side changes.
                secondHandlerSlot = new PermissionResultAction(vibrateState, mainSwitchState, soundState, repeatState, snoozeState);
                composer.e0(secondHandlerSlot);
            }
            w2.c_2 onSecondChange = (w2.c_2) secondHandlerSlot;
            composer.p(false);
            X2.l_2.n(R.drawable.ic_fingerprint_lock, secondColor, secondTitle, secondOn, onSecondChange, false, enabled, composer, 1597440, 32);
            // Unlike the two rows above, this row gets a new ParamCheckLambda(1) on every pass and
            // a constant false switch value.
            X2.l_2.n(R.drawable.ic_face_unlock, AppTheme.accentStrong, X2.l_2.k0(R.string.face_unlock, composer), false, new ParamCheckLambda(1), false, false, composer,
                    224256, 64);
        }
        return j2.m_2.a;
    }
}
