/*
 * Composable bodies selected by case index, all driven by the one MutableState passed in. Each
 * case takes the composer and a flags Number. When the flags masked with 11 equal 2 and
 * composer.B() is true, it calls composer.P() instead of emitting content. Case 1 emits four
 * choices whose selection marks come from the state's AppLanguage. Cases 2 and 3 emit a p0_2.a
 * button whose action is a StateSetter on the same state. Every action is looked up through
 * composer.K() and reused while that lookup returns it.
 */
package unnamed;

import D.W_2;

import M.p0_2;

import O.U_2;
import O.l0_2;

import androidx.compose.runtime.MutableState;

import app.calendar.ComposableLambdas;
import app.calendar.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import app.update.AppLanguage;

import app.diary.util.DiaryUtils;

import x.P_2;
import x.w_2;

public final class LanguageSettingsContent implements Function2 {
    // Selects which of the bundled composable bodies invoke() runs.
    public final int caseIndex;
    /**
     * Holds a Boolean for case 0 and an AppLanguage for case 1. Cases 1 to 3 also cast it to
     * O.a0_2 for the actions they build.
     */
    public final MutableState languageState;

    public LanguageSettingsContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.languageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U_2 empty = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.languageState;
        switch (this.caseIndex) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 11) != 2 || !composer.B()) {
                    // ShowScaffold runs, with a ConstantProvider(0) that returns Unit, only
                    // while the Boolean state is false. A true value emits nothing.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        DiaryUtils.ShowScaffold(new ConstantProvider(0), composer, 6);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 11) != 2 || !composer2.B()) {
                    // Sets up the container: a modifier from c_2.d with 1.0f, a measure policy and
                    // the composer's local map. Each is then written onto the node in turn through
                    // O.d_2.S.
                    a0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f);
                    w_2 measurePolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer2, 0);
                    int keyHash = composer2.P_3;
                    l0_2 localMap = composer2.m();
                    a0.p_2 modifier = a0.a_2.d(composer2, fillModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.S(composer2, measurePolicy, y0.i.f);
                    O.d_2.S(composer2, localMap, y0.i.e);
                    y0.h_2 keyHashSetter = y0.i.i;
                    // W_2.p rewrites the key hash only when O_3 is true or the value read by K()
                    // differs from keyHash, so an unchanged hash is left alone.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        W_2.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    O.d_2.S(composer2, modifier, y0.i.c);
                    AppLanguage appLanguage = (AppLanguage) mutableState.getValue();
                    AppLanguage appLanguage2 = AppLanguage.CHINESE;
                    // Each option's mark is true only when the state equals that option's
                    // AppLanguage, so at most one of the four is true per pass. A value outside
                    // these four marks none of them.
                    boolean z = appLanguage == appLanguage2;
                    composer2.U(1836785285);
                    Object remembered = composer2.K();
                    // The DialogStateActions is built only when K() returns the sentinel O.l_2.a.
                    // After that the stored object is reused, and it still holds the state it was
                    // first built with, even if this instance's languageState differs.
                    if (remembered == empty) {
                        remembered = new DialogStateActions((O.a0_2) mutableState, 24);
                        composer2.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.p(false);
                    // Indices 24 to 27 go to the options in order: simplified, traditional,
                    // English, follow system.
                    X2.l_2.d("简体中文", z, function0, composer2, 390);
                    boolean z2 = ((AppLanguage) mutableState.getValue()) == AppLanguage.TRADITIONAL_CHINESE;
                    composer2.U(1836796881);
                    Object remembered2 = composer2.K();
                    if (remembered2 == empty) {
                        remembered2 = new DialogStateActions((O.a0_2) mutableState, 25);
                        composer2.e0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.p(false);
                    X2.l_2.d("繁體中文", z2, function02, composer2, 390);
                    boolean z3 = ((AppLanguage) mutableState.getValue()) == AppLanguage.ENGLISH;
                    composer2.U(1836808485);
                    Object remembered3 = composer2.K();
                    if (remembered3 == empty) {
                        remembered3 = new DialogStateActions((O.a0_2) mutableState, 26);
                        composer2.e0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer2.p(false);
                    X2.l_2.d("English", z3, function03, composer2, 390);
                    // Only the follow-system label comes from a string resource; the other three
                    // labels are fixed strings. Its call also passes 384 rather than 390.
                    String systemLabel = X2.l_2.k0(app.calendar.R.string.language_follow_system, composer2);
                    boolean z4 = ((AppLanguage) mutableState.getValue()) == AppLanguage.SYSTEM;
                    composer2.U(1836820740);
                    Object remembered4 = composer2.K();
                    if (remembered4 == empty) {
                        remembered4 = new DialogStateActions((O.a0_2) mutableState, 27);
                        composer2.e0(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer2.p(false);
                    X2.l_2.d(systemLabel, z4, function04, composer2, 384);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 11) != 2 || !composer3.B()) {
                    composer3.U(1185566361);
                    Object remembered5 = composer3.K();
                    if (remembered5 == empty) {
                        // Case 2 and the default differ in three ways: the StateSetter index (0 or
                        // 1), the color passed to M.P_2.a (fixed h0.s_2.c here, the theme accent
                        // there) and the content lambda (applyButton or okButton).
                        remembered5 = new StateSetter((O.a0_2) mutableState, 0);
                        composer3.e0(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composer3.p(false);
                    P_2 defaults = M.P_2.a;
                    p0_2.a(function05, null, false, null, M.P_2.a(h0.s_2.c, 0L, composer3, 14), null, null, null, null, ComposableLambdas.applyButton, composer3, 805306374, 494);
                } else {
                    composer3.P();
                }
                return unit;
            // The default also serves any index above 3.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 11) != 2 || !composer4.B()) {
                    composer4.U(1185604661);
                    Object remembered6 = composer4.K();
                    if (remembered6 == empty) {
                        remembered6 = new StateSetter((O.a0_2) mutableState, 1);
                        composer4.e0(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composer4.p(false);
                    P_2 defaults2 = M.P_2.a;
                    composer4.U(998715399);
                    // The accent comes from the AppColorScheme provided through
                    // AppTheme.localColorScheme, so it follows whatever scheme the composition
                    // provides.
                    AppColorScheme colorScheme = (AppColorScheme) composer4.k(AppTheme.localColorScheme);
                    composer4.p(false);
                    p0_2.a(function06, null, false, null, M.P_2.a(colorScheme.accent, 0L, composer4, 14), null, null, null, null, ComposableLambdas.okButton, composer4, 805306374, 494);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
