/*
 * Emits a Compose profile card. An outer box padded by 16 holds a row with a 60-unit avatar, a
 * column with a password-lock row and a fingerprint-lock row, and a trailing arrow icon. The
 * constructor captures a click handler, a profile state, a context, two lock flags and two
 * status-text states. On each j call the profile state chooses between a loaded image and a
 * default drawable, and each flag chooses between an "on" string resource and its status state.
 * Every layout node is emitted with one fixed sequence of composer calls and closed by a later
 * composer.p(true), so the nesting follows call order.
 */
package app.calendar;

import M.f3;
import M.i3;
import M.j3;

import android.content.Context;

import app.theme.AppTheme;

import java.util.ArrayList;

public final class ProfileCard implements w2.f_2 {
    /**
     * The two lock booleans are fixed for this instance, while the profile and status texts come
     * from state holders that are read on every j call.
     */
    public final boolean $biometricLockEnabled;
    public final O.a0_2 $biometricStatus$delegate;
    public final Context $context;
    public final O.a0_2 $currentUserProfile$delegate;
    public final w2.a_2 $onClick;
    public final boolean $passwordLockEnabled;
    public final O.a0_2 $passwordStatus$delegate;

    public ProfileCard(w2.a_2 onClick, O.a0_2 currentUserProfile, Context context, boolean passwordLockEnabled, O.a0_2 passwordStatus, boolean biometricLockEnabled, O.a0_2 biometricStatus) {
        this.$onClick = onClick;
        this.$currentUserProfile$delegate = currentUserProfile;
        this.$context = context;
        this.$passwordLockEnabled = passwordLockEnabled;
        this.$passwordStatus$delegate = passwordStatus;
        this.$biometricLockEnabled = biometricLockEnabled;
        this.$biometricStatus$delegate = biometricStatus;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The card is skipped, with only composer.P() running, when the bits of changed masked by
        // 81 equal exactly 16 and composer.B() returns true. For example, changed 16 or 18 both
        // give 16 and may skip, while 17 gives 17 and always draws the card.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            // $onClick is used only here, in the outer box's modifier chain, and the 16 padding is
            // chained after it.
            a0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, this.$onClick, 7);
            float contentPadding = 16;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, contentPadding);
            a0.g_2 topStart = a0.b_2.d;
            w0.H_2 outerBoxPolicy = x.p_2.e(topStart, false);
            // Each layout node in j is emitted with the same steps. The key is read from P_3 and
            // the locals from m(), the modifier is built with a0.a_2.d, and Y() is called. Then
            // l(nodeFactory) runs when O_3 is true, or h0() otherwise. After that, S applies the
            // policy, the locals and the modifier, and the key goes to D.W_2.p only when O_3 is
            // true or K() differs from it. The row, avatar box, column and both status rows repeat
            // this order.
            int outerBoxKey = composer.P_3;
            O.l0_2 outerBoxLocals = composer.m();
            a0.p_2 outerBoxModifier = a0.a_2.d(composer, paddedModifier);
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, outerBoxPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, outerBoxLocals, setLocals);
            y0.h_2 setCompositeKey = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), outerBoxKey)) {
                D.W_2.p(outerBoxKey, composer, outerBoxKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i.c;
            // Every node opened this way is closed later by composer.p(true); six opens match six
            // p(true) calls. Adding or moving a child must keep that pairing and its nesting.
            O.d_2.S(composer, outerBoxModifier, setModifier);

            // Row: avatar, status column, arrow
            a0.f_2 centerVertically = a0.b_2.n;
            // The row is the only child of the outer box. In order, it holds the avatar box, a 16
            // spacer, the status column, the spacer from x.W_2.b(1.0f) and the arrow icon.
            a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            x.b_2 startArrangement = x.k_2.a;
            x.V_2 rowPolicy = x.U_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            O.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), rowKey)) {
                D.W_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.S(composer, rowMaterialized, setModifier);
            x.W_2 rowScope = x.W_2.a;

            // Avatar box
            float avatarSize = 60;
            // The same 60 is reused for the default drawable below, so both avatar forms share one
            // size.
            a0.p_2 avatarModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.k(modifier, avatarSize), C.e_2.a);
            w0.H_2 avatarBoxPolicy = x.p_2.e(topStart, false);
            int avatarBoxKey = composer.P_3;
            O.l0_2 avatarBoxLocals = composer.m();
            a0.p_2 avatarMaterialized = a0.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, avatarBoxPolicy, setMeasurePolicy);
            O.d_2.S(composer, avatarBoxLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), avatarBoxKey)) {
                D.W_2.p(avatarBoxKey, composer, avatarBoxKey, setCompositeKey);
            }
            O.d_2.S(composer, avatarMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O.U0_2 profileState = this.$currentUserProfile$delegate;
            // A non-null profile value becomes field c of a U1.g_2 built with $context, and the
            // result is drawn through app.about.G_2.b. A null value falls back to
            // R.drawable.ic_avatar_default, drawn with M.J0_2.a.
            if (profileState.getValue() != null) {
                // Each branch has its own U(key) and matching p(false), with a different key per
                // branch; every branch in j keeps a U call paired with a p(false) on the same
                // path.
                composer.U(-2134639072);
                U1.g_2 requestBuilder = new U1.g_2(this.$context);
                requestBuilder.c = profileState.getValue();
                app.about.G_2.b(X2.d_2.Q(requestBuilder.a(), composer), "用户头像", androidx.compose.foundation.layout.c_2.c, null, w0.i.a, 0.0f, null, composer, 25008, 104);
                composer.p(false);
            } else {
                composer.U(-2134073415);
                M.J0_2.a(X2.d_2.O(R.drawable.ic_avatar_default, composer, 0), "用户头像", boxScope.a(androidx.compose.foundation.layout.c_2.k(modifier, avatarSize), a0.b_2.h), ((M.g0_2) composer.k(M.i0_2.a)).d, composer, 56);
                composer.p(false);
            }
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, contentPadding));

            // Status column
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            O.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), columnKey)) {
                D.W_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.S(composer, columnMaterialized, setModifier);

            // Password row
            x.V_2 passwordRowPolicy = x.U_2.a(startArrangement, centerVertically, composer, 48);
            int passwordRowKey = composer.P_3;
            O.l0_2 passwordRowLocals = composer.m();
            a0.p_2 passwordRowMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, passwordRowPolicy, setMeasurePolicy);
            O.d_2.S(composer, passwordRowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), passwordRowKey)) {
                D.W_2.p(passwordRowKey, composer, passwordRowKey, setCompositeKey);
            }
            O.d_2.S(composer, passwordRowMaterialized, setModifier);
            // When the password lock is off, the row starts with the lock_password_label text at
            // size 12 in colors.g, followed by a 4 spacer; when it is on, only the status text is
            // emitted.
            composer.U(-1129276040);
            boolean passwordLockEnabled = this.$passwordLockEnabled;
            if (!passwordLockEnabled) {
                String label = X2.l_2.k0(R.string.lock_password_label, composer);
                H0.J labelStyle = ((i3) composer.k(j3.a)).l;
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                f3.b(label, null, colors.g, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
            }
            composer.p(false);
            composer.U(-1129257524);
            // For example, when enabled, the row shows lock_password_on in colors.g. When
            // disabled, it shows the label and then the string held by $passwordStatus$delegate in
            // colors.f; the cast throws if that state holds a non-String.
            String passwordText = passwordLockEnabled ? X2.l_2.k0(R.string.lock_password_on, composer) : (String) this.$passwordStatus$delegate.getValue();
            composer.p(false);
            O.V0 typography = j3.a;
            H0.J passwordStyle = ((i3) composer.k(typography)).h;
            long passwordColor;
            if (passwordLockEnabled) {
                composer.U(-1129246729);
                // Every AppTheme.appColorsProvider lookup in j is wrapped in U(998715399) and
                // p(false), so a new lookup should copy that bracket.
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                passwordColor = colors.g;
            } else {
                composer.U(-1129245611);
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                passwordColor = colors.f;
            }
            composer.p(false);
            f3.b(passwordText, null, passwordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordStyle, composer, 0, 0, 65530);
            composer.p(true);
            float smallSpacing = 4;
            // A 4 spacer built with c_2.f separates the two status rows, while the spacers inside
            // the rows use c_2.n.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));

            // Biometric row
            x.V_2 biometricRowPolicy = x.U_2.a(startArrangement, centerVertically, composer, 48);
            int biometricRowKey = composer.P_3;
            O.l0_2 biometricRowLocals = composer.m();
            a0.p_2 biometricRowMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, biometricRowPolicy, setMeasurePolicy);
            O.d_2.S(composer, biometricRowLocals, setLocals);
            if (composer.O_3 || !x2.j_2.a(composer.K(), biometricRowKey)) {
                D.W_2.p(biometricRowKey, composer, biometricRowKey, setCompositeKey);
            }
            O.d_2.S(composer, biometricRowMaterialized, setModifier);
            composer.U(-1129233126);
            boolean biometricLockEnabled = this.$biometricLockEnabled;
            // This row mirrors the password row, using the fingerprint strings and
            // $biometricStatus$delegate; the same label-and-spacer rule and the same colors.g or
            // colors.f choice apply.
            if (!biometricLockEnabled) {
                String label = X2.l_2.k0(R.string.lock_fingerprint_label, composer);
                H0.J labelStyle = ((i3) composer.k(typography)).l;
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                f3.b(label, null, colors.g, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
            }
            composer.p(false);
            composer.U(-1129214545);
            String biometricText = biometricLockEnabled ? X2.l_2.k0(R.string.lock_fingerprint_on, composer) : (String) this.$biometricStatus$delegate.getValue();
            composer.p(false);
            H0.J biometricStyle = ((i3) composer.k(typography)).k;
            long biometricColor;
            if (biometricLockEnabled) {
                composer.U(-1129203657);
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                biometricColor = colors.g;
            } else {
                composer.U(-1129202539);
                composer.U(998715399);
                i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                biometricColor = colors.f;
            }
            composer.p(false);
            // Unlike the password text, the biometric text gets rowScope.a(1.0f, false) as its
            // modifier and passes 2 and 1 among its arguments. rowScope is the shared x.W_2.a
            // object, not something taken from this row.
            f3.b(biometricText, rowScope.a(1.0f, false), biometricColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, biometricStyle, composer, 0, 3120, 55288);
            // These two p(true) calls close the biometric row and then the status column.
            composer.p(true);
            composer.p(true);
            x.c_2.b(composer, x.W_2.b(1.0f));

            // Lazily built and cached arrow icon
            m0.g_2 arrowIcon = q0.c_2.a_3;
            // The arrow vector is built on the first j call that finds the static q0.c_2.a_3
            // empty, then reused by every later card. Its builder gets 24.0f for all four
            // dimensions and a fill from h0.s_2.b.
            if (arrowIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = m0.H_2.a;
                app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new m0.o_2(8.59f, 16.59f));
                pathNodes.add(new m0.n_2(13.17f, 12.0f));
                pathNodes.add(new m0.n_2(8.59f, 7.41f));
                pathNodes.add(new m0.n_2(10.0f, 6.0f));
                pathNodes.add(new m0.v_2(6.0f, 6.0f));
                pathNodes.add(new m0.v_2(-6.0f, 6.0f));
                pathNodes.add(new m0.v_2(-1.41f, -1.41f));
                pathNodes.add(m0.k_2.c);
                m0.e_2.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                // Storing the result in the static field is what stops later calls from rebuilding
                // the path.
                q0.c_2.a_3 = arrowIcon;
            }
            composer.U(998715399);
            i2.a_2 colors = (i2.a_2) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            // colors.d is used only for the arrow tint, while the texts use colors.g and colors.f.
            long arrowTint = colors.d;
            M.J0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), arrowTint, composer, 432, 0);
            // The last two p(true) calls close the row and then the outer box, the reverse of the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
