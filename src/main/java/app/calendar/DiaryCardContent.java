/*
 * Renders the body of a card as two rows split by a divider. The first row shows a label and
 * passes checked together with the ReminderSettingsCallback to J2_2.a. The second row is made
 * clickable through a remembered DialogStateActions bound to clickState, and shows a label, the
 * content string and an icon. Every color in the second row depends on checked: the full color
 * when true, the h0.s_2.b(0.5f, …) variant when false. Both rows run the same node-setup sequence
 * on the composer before their children are emitted.
 */
package app.calendar;

import M.B2_2;
import M.J2_2;
import M.f3;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogStateActions;

public final class DiaryCardContent implements Function3 {
    /**
     * Decides the value given to J2_2.a, goes in with the click handler of the second row, and
     * picks the full or 0.5f colors there.
     */
    public final boolean checked;
    /**
     * Base color for the labels; the second row's label uses it unchanged only when checked is
     * true.
     */
    public final long textColor;
    public final ReminderSettingsCallback interactionSource;
    public final O.a0_2 clickState;
    public final String content;

    public DiaryCardContent(boolean z, long j, ReminderSettingsCallback reminderSettingsCallback, O.a0_2 mutableState, String str) {
        this.checked = z;
        this.textColor = j;
        this.interactionSource = reminderSettingsCallback;
        this.clickState = mutableState;
        this.content = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        x.x_2 cardScope = (x.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip path: with intValue 16 or 18 the mask & 81 gives 16, so if composer.B() returns
        // true only composer.P() runs and nothing is emitted; with 17 the mask gives 17 and the
        // full body runs.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            final boolean z = this.checked;
            final long j2 = this.textColor;
            final O.a0_2 mutableState = this.clickState;
            String str = this.content;
            a0.m_2 modifierCompanion = a0.m_2.a;
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Vertical padding, shared by both rows.
            int i = 12;
            a0.p_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, i);
            a0.f_2 verticalAlignment = a0.b_2.n;
            x.b_2 align = x.k_2.a;
            final x.V_2 rowMeasurePolicy = x.U_2.a(align, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            final O.l0_2 currentCompositionLocalMap = composer.m();
            final a0.p_2 materializedImpl = a0.a_2.d(composer, padding);
            y0.j_2.c.getClass();
            final y0.n_2 constructor = y0.i.b;
            // Node setup for the first row: O_3 selects composer.l with the constructor, otherwise
            // h0() runs. The measure policy, local map, key hash and modifier are then applied in
            // that order, before any child is emitted.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            final y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            final y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, currentCompositionLocalMap, setLocalMap);
            final y0.h_2 setCompoundKeyHash = y0.i.i;
            // The key-hash setter runs only on the O_3 path or when composer.K() no longer equals
            // the current hash; e.g. a stored 42 and a current 42 skip it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                D.W_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            final y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, materializedImpl, setModifier);
            String stringResource2 = X2.l_2.k0(R.string.reminder_enable, composer);
            long packIntBits = a.a_2.P(16);
            long j3 = this.textColor;
            f3.b(stringResource2, x.W_2.b(1.0f), j3, packIntBits, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            long defaultColor = h0.s_2.d;
            // Only the first six color slots are given values; the remaining slots are passed as
            // 0L.
            B2_2 switchColors = M.p0_2.t(defaultColor, app.share.canvas.H_2.d(4283226468L), app.share.canvas.H_2.d(4283226468L), defaultColor, app.share.canvas.H_2.d(4293256682L), app.share.canvas.H_2.d(4293256682L), 0L, 0L, 0L, 0L, 0L, 0L, composer, 65416);
            ReminderSettingsCallback reminderSettingsCallback2 = this.interactionSource;
            J2_2.a(this.checked, reminderSettingsCallback2, null, null, false, switchColors, null, composer, 0, 92);
            // Ends the first row, so the divider below is emitted outside it.
            composer.p(true);
            a0.p_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            composer.U(998715399);
            O.z_2 compositionLocal = AppTheme.appColorsProvider;
            AppColorScheme appColorScheme = (AppColorScheme) composer.k(compositionLocal);
            composer.p(false);
            M.p0_2.f(paddingWithDefaults, (float) 0.5d, appColorScheme.divider, composer, 54);
            a0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.U(1458557839);
            // The DialogStateActions for clickState is built only when composer.K() returns the
            // O.l_2.a sentinel, and is then stored with e0. Later passes get the stored object
            // back and reuse it, so the click handler stays the same instance.
            Object rememberedValue = composer.K();
            if (rememberedValue == O.l_2.a) {
                rememberedValue = new DialogStateActions(mutableState, 28);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            a0.p_2 padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth2, z, null, (Function0) rememberedValue, 6), 16, i);
            final x.V_2 rowMeasurePolicy2 = x.U_2.a(align, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            final O.l0_2 currentCompositionLocalMap2 = composer.m();
            final a0.p_2 materializedImpl2 = a0.a_2.d(composer, padding2);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The second row repeats the first row's setup order and reuses the same constructor
            // and setters.
            O.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                D.W_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            O.d_2.S(composer, materializedImpl2, setModifier);
            String stringResource3 = X2.l_2.k0(R.string.reminder_time, composer);
            long packIntBits3 = a.a_2.P(16);
            // Label color: textColor when checked, else h0.s_2.b(0.5f, textColor).
            if (z) {
                j = j2;
            } else {
                j = h0.s_2.b(0.5f, j2);
            }
            f3.b(stringResource3, x.W_2.b(1.0f), j, packIntBits3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            long packIntBits2 = a.a_2.P(16);
            // The content string gets a fixed accent color, which also switches to its 0.5f
            // variant when checked is false.
            long accentColor = app.share.canvas.H_2.d(4294929259L);
            if (!z) {
                accentColor = h0.s_2.b(0.5f, accentColor);
            }
            f3.b(str, null, accentColor, packIntBits2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            m0.g_2 defaultIcon = q0.c_2.x();
            // Each branch opens its own composer.U key before reading iconTint from
            // AppTheme.appColorsProvider, and the shared composer.p(false) after the branch pairs
            // with it. The unchecked branch again takes the 0.5f variant.
            if (z) {
                composer.U(-1808330152);
                composer.U(998715399);
                AppColorScheme colorScheme = (AppColorScheme) composer.k(compositionLocal);
                composer.p(false);
                j = colorScheme.iconTint;
            } else {
                composer.U(-1808328769);
                composer.U(998715399);
                AppColorScheme colorScheme = (AppColorScheme) composer.k(compositionLocal);
                composer.p(false);
                j = h0.s_2.b(0.5f, colorScheme.iconTint);
            }
            composer.p(false);
            M.J0_2.b(defaultIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), j, composer, 432, 0);
            // Ends the second row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
