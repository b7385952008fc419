/*
 * Supplies two three-argument composable bodies, chosen by variant. Variant 0 lays out a modal
 * bottom sheet's content: a padded, full-width column with the exit title and message from string
 * resources. Below them is a row of two M.p0_2.a elements, with first given to the left one and
 * second to the right one. Any other variant draws one line of text whose colour depends on
 * whether either of two string states, first or second, passes F2.f_2.t0. In both variants, if the
 * changed integer masked with 81 equals 16 and composer.B() is true, composer.P() runs and nothing
 * is drawn.
 */
package app.navigation;

import app.about.ComposeUtils;

import app.calendar.CalendarUiKt;

import app.diary.util.DiaryUtils;

import app.settings.SettingsScreens;

import w2.Function0;
import w2.Function3;

import x2.Intrinsics;

public final class SheetContentLambda implements Function3 {
    public final Object first;
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object second;

    public SheetContentLambda(Object obj, int i, Object obj2) {
        this.first = obj;
        this.variant = i;
        this.second = obj2;
    }

    @Override // w2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.x_2 modalBottomSheet = (x.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(modalBottomSheet, "$this$ModalBottomSheet");
                // Example: changed 16 masks to 16, so drawing depends on composer.B(); changed 17
                // masks to 17 and always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    a0.m_2 modifier = a0.m_2.a;
                    a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float f = 24;
                    a0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, f);
                    x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.q, composer, 48);
                    // The column node is emitted by hand in a fixed order. First Y() runs, then
                    // l(nodeFactory) if O_3 is true or h0() otherwise. After that, the policy,
                    // local map, key hash and modifier are set.
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 columnModifier = a0.a_2.d(composer, padded);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, columnPolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setHash = y0.i.i;
                    // The key hash goes through D.W_2.p only when O_3 is true or when the slot
                    // read by K() differs from it.
                    if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    O.d_2.S(composer, columnModifier, y0.i.c);
                    String title = SettingsScreens.stringResource(app.calendar.R.string.exit_title, composer);
                    long titleSize = DiaryUtils.packIntBits(20);
                    M0.k_2 fontWeight = M0.k_2.i;
                    // The title has size 20, weight M0.k_2.i and 16 of space below. The message
                    // uses size 16, 24 of space below, and S0.i(3).
                    M.f3.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    M.f3.b(SettingsScreens.stringResource(app.calendar.R.string.exit_message, composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f, 7), 0L, DiaryUtils.packIntBits(16), null, null, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                    a0.p_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The row repeats the column's emission steps with its own policy, hash and
                    // modifier, reusing nodeFactory and setHash.
                    x.V_2 rowPolicy = x.U_2.a(new x.h_2(16), a0.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.m();
                    a0.p_2 rowModifier = a0.a_2.d(composer, rowFill);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowPolicy, y0.i.f);
                    O.d_2.S(composer, rowLocalMap, y0.i.e);
                    if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(rowHash))) {
                        D.W_2.p(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.S(composer, rowModifier, y0.i.c);
                    a0.p_2 leftWeight = x.W_2.b(1.0f);
                    x.P_2 buttonDefaults = M.P_2.a;
                    O.V0 localColorScheme = M.i0_2.a;
                    // The left element reads the scheme from M.i0_2.a for fields p and a. It uses
                    // a again for a one-unit border from ComposeUtils.borderStroke.
                    M.O_2 leftColors = M.P_2.a(((M.g0_2) composer.k(localColorScheme)).p, ((M.g0_2) composer.k(localColorScheme)).a, composer, 12);
                    t.u_2 border = ComposeUtils.borderStroke(1, ((M.g0_2) composer.k(localColorScheme)).a);
                    W.a_2 leftContent = LambdaCacheHolder.defaultColorLabel;
                    M.p0_2.a((Function0) this.first, leftWeight, false, null, leftColors, null, border, null, null, leftContent, composer, 805306368, 428);
                    a0.p_2 rightWeight = x.W_2.b(1.0f);
                    // The right element's colour is a fixed h0.H_2.d value rather than a scheme
                    // field, and it gets no border.
                    M.O_2 rightColors = M.P_2.a(h0.H_2.d(4294926688L), 0L, composer, 14);
                    W.a_2 rightContent = LambdaCacheHolder.tintedLabel;
                    M.p0_2.a((b.d_2) this.second, rightWeight, false, null, rightColors, null, null, null, null, rightContent, composer, 805306368, 492);
                    // The two p(true) calls come after the row's content and after the column's
                    // content, mirroring the two Y() calls. The x.c_2.b call with c_2.f(modifier,
                    // 16) sits between them.
                    composer.p(true);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    composer.p(true);
                } else {
                    composer.P();
                }
                return j2.Unit.INSTANCE;
            default:
                x.W_2 textButton = (x.W_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(textButton, "$this$TextButton");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    composer2.U(1559289659);
                    F2.e_2 pattern = CalendarUiKt.TIME_12H_PATTERN;
                    Object firstState = this.first;
                    // If either state's String passes F2.f_2.t0, the colour is h0.s_2.b(0.38f)
                    // over field q of the scheme; otherwise it is a fixed h0.H_2.d value. Both
                    // states are cast to O.a0_2.
                    long color = (F2.f_2.t0((String) ((O.a0_2) firstState).getValue()) || F2.f_2.t0((String) ((O.a0_2) this.second).getValue())) ? h0.s_2.b(0.38f, ((M.g0_2) composer2.k(M.i0_2.a)).q) : h0.H_2.d(4294922834L);
                    composer2.p(false);
                    // The label here is a literal, while variant 0 loads its text through
                    // SettingsScreens.stringResource.
                    M.f3.b("保存", null, color, DiaryUtils.packIntBits(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.P();
                }
                return j2.Unit.INSTANCE;
        }
    }
}
