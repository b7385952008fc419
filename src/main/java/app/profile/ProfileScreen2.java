/*
 * Emits the profile editor through the composer passed to k. The layout is a top row with two
 * p0_2.m calls and a small bar, then a title, then an avatar area wrapped in an ImagePickerAction
 * holding avatarPicker, then a hint. Last come two A1_2.a inputs showing nicknameState and
 * signatureState and receiving FieldUpdateHandler callbacks. The constructor only stores its
 * arguments. The default branch rebuilds an instance with variant 0 and the same fields, so both
 * variants work on the same holders, preferences and callbacks. Saving goes through a
 * ProfileSaveAction created on each call.
 */
package app.profile;

import D.W_2;

import H0.J;

import M.A1_2;
import M.A2_2;
import M.J0_2;
import M.K2_2;
import M.O_2;
import M.f3;
import M.g0_2;
import M.i0_2;
import M.i3;
import M.j3;
import M.p0_2;
import M.t1_2;

import O.a0_2;
import O.l0_2;
import O.z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DiaryActionHandler;

import app.about.G_2;
import app.about.L_2;

import app.share.canvas.H_2;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import x.U_2;
import x.V_2;
import x.u_2;
import x.w_2;

/**
 * Profile editor content. Variant 0 lays out the editor itself; any other
 * variant wraps variant 0 in a card.
 */
public final class ProfileScreen2 implements w2.e_2 {
    public final int variant;
    public final Context context;
    public final DiaryActionHandler profileStore;
    /**
     * In this class, repository, prefs and profileStore are only handed on: to ProfileSaveAction,
     * and to the inner variant-0 instance.
     */
    public final L2.d_2 repository;
    /**
     * Read on every call. A null value shows the placeholder icon, and any other value is loaded
     * as the avatar image.
     */
    public final a0_2 avatarUri;
    public final a0_2 nicknameState;
    public final a0_2 signatureState;
    public final SharedPreferences prefs;
    public final c.h_2 avatarPicker;
    /**
     * tint feeds both p0_2.m colour sets, the avatar border, the placeholder icon, and all three
     * colour arguments of each input.
     */
    public final long tint;
    public final w2.a_2 painter;

    public ProfileScreen2(long tint, w2.a_2 painter, L2.d_2 repository, Context context, a0_2 avatarUri, a0_2 nicknameState, a0_2 signatureState, SharedPreferences prefs, DiaryActionHandler profileStore, c.h_2 avatarPicker, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.painter = painter;
        this.repository = repository;
        this.context = context;
        this.avatarUri = avatarUri;
        this.nicknameState = nicknameState;
        this.signatureState = signatureState;
        this.prefs = prefs;
        this.profileStore = profileStore;
        this.avatarPicker = avatarPicker;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        j2.m_2 unit = j2.m_2.a;
        a0.m_2 modifier = a0.m_2.a;
        switch (this.variant) {
            case 0:
                // Example: changedFlags 2 gives 2 & 11 = 2, so when composer.B() is true the
                // method calls composer.P() and emits nothing. changedFlags 3 gives 3, so
                // everything is emitted.
                if ((changedFlags & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // This starts the outer node, which holds everything in this branch down to the
                // composer.p(true) at its end.
                a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float spacing = 16;
                a0.p_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
                a0.e_2 horizontalAlignment = a0.b_2.q;
                w_2 columnPolicy = u_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P_3;
                l0_2 columnLocals = composer.m();
                a0.p_2 columnModifier = a0.a_2.d(composer, paddedColumn);
                y0.j_2.c.getClass();
                y0.n_2 nodeFactory = y0.i.b;
                // Every node here follows the same sequence: Y, then l with nodeFactory when O_3
                // is set or h0 otherwise, then policy, locals, hash check and modifier. Each node
                // must later be closed by exactly one composer.p(true), in reverse order of
                // opening.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, columnPolicy, y0.i.f);
                O.d_2.S(composer, columnLocals, y0.i.e);
                y0.h_2 setHash = y0.i.i;
                // W_2.p runs only when O_3 is set or composer.K() differs from the node's hash;
                // otherwise it is skipped.
                if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
                    W_2.p(columnHash, composer, columnHash, setHash);
                }
                O.d_2.S(composer, columnModifier, y0.i.c);
                // Inner row, closed by the composer.p(true) that follows the second p0_2.m call.
                a0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                V_2 rowPolicy = U_2.a(x.k_2.g, a0.b_2.n, composer, 54);
                int rowHash = composer.P_3;
                l0_2 rowLocals = composer.m();
                a0.p_2 rowModifier = a0.a_2.d(composer, rowWidth);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, rowPolicy, y0.i.f);
                O.d_2.S(composer, rowLocals, y0.i.e);
                if (composer.O_3 || !x2.j_2.a(composer.K(), rowHash)) {
                    W_2.p(rowHash, composer, rowHash, setHash);
                }
                O.d_2.S(composer, rowModifier, y0.i.c);
                M.P_2 buttonDefaults = M.P_2.a;
                // M.P_2.c is called separately for each p0_2.m call, so both colour sets are built
                // from the same tint.
                O_2 backColors = M.P_2.c(this.tint, composer);
                W.a_2 backContent = ButtonComposables.labelThree;
                p0_2.m(this.painter, null, false, null, backColors, null, null, null, null, backContent, composer, 805306368, 494);
                a0.p_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier, 40), 4);
                float borderWidth = 2;
                // borderWidth is reused below for the avatar's border, so changing it changes both
                // the bar and the avatar.
                a0.p_2 barModifier = a.a_2.G(barSize, C.e_2.a(borderWidth));
                g0_2 colorScheme = (g0_2) composer.k(i0_2.a);
                long tint = this.tint;
                // The bar takes its colour from colorScheme.s with 0.3f and uses rectangleShape,
                // while the avatar further down uses circleShape for its outline.
                long barColor = h0.s_2.b(0.3f, colorScheme.s);
                A.e_2 rectangleShape = H_2.a;
                x.p_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangleShape), composer, 0);
                DiaryActionHandler profileStore = this.profileStore;
                L2.d_2 repository = this.repository;
                Context context = this.context;
                a0_2 avatarUri = this.avatarUri;
                a0_2 nicknameState = this.nicknameState;
                a0_2 signatureState = this.signatureState;
                SharedPreferences prefs = this.prefs;
                // Built anew on each call, capturing the state holders themselves rather than
                // their current values.
                ProfileSaveAction profileSaveAction = new ProfileSaveAction(repository, context, avatarUri, nicknameState, signatureState, prefs, profileStore);
                p0_2.m(profileSaveAction, null, false, null, M.P_2.c(tint, composer), null, null, null, null, ButtonComposables.labelFour, composer, 805306368, 494);
                // Closes the row, so the title and everything after it are children of the outer
                // column.
                composer.p(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                String title = X2.l_2.k0(R.string.profile_title, composer);
                J titleStyle = ((i3) composer.k(j3.a)).g;
                M0.k_2 titleWeight = M0.k_2.i;
                // This U(998715399) and p(false) pair wraps only the read of appColorsProvider,
                // and the two calls must stay paired.
                composer.U(998715399);
                z_2 appColorsProvider = AppTheme.appColorsProvider;
                AppColorScheme appColors = (AppColorScheme) composer.k(appColorsProvider);
                composer.p(false);
                f3.b(title, null, appColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                a0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 120);
                C.d_2 circleShape = C.e_2.a;
                a0.p_2 avatarBackground = androidx.compose.foundation.a_2.b(L_2.f(a.a_2.G(avatarSize, circleShape), borderWidth, tint, circleShape), ((g0_2) composer.k(i0_2.a)).h, rectangleShape);
                c.h_2 avatarPicker = this.avatarPicker;
                // The ImagePickerAction is created anew on every call around the same
                // avatarPicker.
                a0.p_2 avatarClickable = androidx.compose.foundation.a_2.f(avatarBackground, false, null, new ImagePickerAction(avatarPicker, 0), 7);
                a0.g_2 centerAlignment = a0.b_2.h;
                w0.H_2 avatarBoxPolicy = x.p_2.e(centerAlignment, false);
                int avatarBoxHash = composer.P_3;
                l0_2 avatarBoxLocals = composer.m();
                a0.p_2 avatarBoxModifier = a0.a_2.d(composer, avatarClickable);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, avatarBoxPolicy, y0.i.f);
                O.d_2.S(composer, avatarBoxLocals, y0.i.e);
                if (composer.O_3 || !x2.j_2.a(composer.K(), avatarBoxHash)) {
                    W_2.p(avatarBoxHash, composer, avatarBoxHash, setHash);
                }
                O.d_2.S(composer, avatarBoxModifier, y0.i.c);
                a0_2 avatarState = this.avatarUri;
                // Show the chosen avatar if there is one, otherwise a placeholder icon
                if (((Uri) avatarState.getValue()) != null) {
                    composer.U(-221532061);
                    U1.g_2 imageRequest = new U1.g_2(this.context);
                    imageRequest.c = (Uri) avatarState.getValue();
                    G_2.b(X2.d_2.Q(imageRequest.a(), composer), X2.l_2.k0(R.string.profile_avatar, composer), androidx.compose.foundation.layout.c_2.c, null, w0.i.a, 0.0f, null, composer, 24960, 104);
                    composer.p(false);
                } else {
                    composer.U(-220875636);
                    // Placeholder: the icon from z2.a_2.C() at size 40, coloured with tint and
                    // described with the same profile_avatar string.
                    J0_2.b(z2.a_2.C(), X2.l_2.k0(R.string.profile_avatar, composer), androidx.compose.foundation.layout.c_2.k(modifier, 40), tint, composer, 384, 0);
                    composer.p(false);
                }
                composer.p(true);
                // Hint node below the avatar, closed by the p(true) that follows its text.
                a0.p_2 hintPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 12, 1);
                w0.H_2 hintBoxPolicy = x.p_2.e(centerAlignment, false);
                int hintBoxHash = composer.P_3;
                l0_2 hintBoxLocals = composer.m();
                a0.p_2 hintBoxModifier = a0.a_2.d(composer, hintPadding);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, hintBoxPolicy, y0.i.f);
                O.d_2.S(composer, hintBoxLocals, y0.i.e);
                if (composer.O_3 || !x2.j_2.a(composer.K(), hintBoxHash)) {
                    W_2.p(hintBoxHash, composer, hintBoxHash, setHash);
                }
                O.d_2.S(composer, hintBoxModifier, y0.i.c);
                // The hint reuses the profile_avatar string, the same one given as the avatar's
                // description.
                String hint = X2.l_2.k0(R.string.profile_avatar, composer);
                J hintStyle = ((i3) composer.k(j3.a)).k;
                composer.U(998715399);
                AppColorScheme hintColors = (AppColorScheme) composer.k(appColorsProvider);
                composer.p(false);
                f3.b(hint, null, hintColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                composer.p(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                a0_2 nicknameField = this.nicknameState;
                String nickname = (String) nicknameField.getValue();
                a0.p_2 nicknameWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                t1_2 textFieldDefaults = t1_2.a;
                K2_2 nicknameColors = t1_2.c(tint, tint, tint, composer);
                composer.U(1045383770);
                // The result of composer.K() is reused unless it equals O.l_2.a. Only then is a
                // new FieldUpdateHandler built and passed to composer.e0, so the handler is not
                // rebuilt on every call.
                Object nicknameCallback = composer.K();
                if (nicknameCallback == O.l_2.a) {
                    nicknameCallback = new unnamed.FieldUpdateHandler(nicknameField, 13);
                    composer.e0(nicknameCallback);
                }
                composer.p(false);
                A1_2.a(nickname, (w2.c_2) nicknameCallback, nicknameWidth, false, false, null, ButtonComposables.labelFive, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, nicknameColors, composer, 1573296, 12582912, 0, 4063160);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                a0_2 signatureField = this.signatureState;
                String signature = (String) signatureField.getValue();
                a0.p_2 signatureSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 120, Float.NaN);
                K2_2 signatureColors = t1_2.c(tint, tint, tint, composer);
                composer.U(1045408411);
                Object signatureCallback = composer.K();
                if (signatureCallback == O.l_2.a) {
                    signatureCallback = new unnamed.FieldUpdateHandler(signatureField, 14);
                    composer.e0(signatureCallback);
                }
                composer.p(false);
                A1_2.a(signature, (w2.c_2) signatureCallback, signatureSize, false, false, null, ButtonComposables.labelSix, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, signatureColors, composer, 1573296, 100663296, 0, 3932088);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // Closes the outer column opened at the top of this branch.
                composer.p(true);
                return unit;
            default:
                // Same skip test as in variant 0.
                if ((changedFlags & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                w0.H_2 screenPolicy = x.p_2.e(a0.b_2.k, false);
                int screenHash = composer.P_3;
                l0_2 screenLocals = composer.m();
                a0.p_2 screenModifier = a0.a_2.d(composer, fillElement);
                // Same node sequence as variant 0, using screenNodeFactory and setScreenHash for
                // one box whose modifier is the FillElement from c_2.c.
                y0.j_2.c.getClass();
                y0.n_2 screenNodeFactory = y0.i.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(screenNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, screenPolicy, y0.i.f);
                O.d_2.S(composer, screenLocals, y0.i.e);
                y0.h_2 setScreenHash = y0.i.i;
                if (composer.O_3 || !x2.j_2.a(composer.K(), screenHash)) {
                    W_2.p(screenHash, composer, screenHash, setScreenHash);
                }
                O.d_2.S(composer, screenModifier, y0.i.c);
                a0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                float cornerRadius = 16;
                C.d_2 cardShape = C.e_2.b(cornerRadius, cornerRadius);
                composer.U(998715399);
                long cardColor = ((AppColorScheme) composer.k(AppTheme.appColorsProvider)).cardBackground;
                composer.p(false);
                DiaryActionHandler innerProfileStore = this.profileStore;
                L2.d_2 innerRepository = this.repository;
                a0_2 innerSignatureState = this.signatureState;
                SharedPreferences innerPrefs = this.prefs;
                long innerTint = this.tint;
                // The card's content is a fresh variant-0 ProfileScreen2 carrying every field of
                // this instance. W.b_2.c receives it with the constant -1591954922, so both
                // variants edit the same holders.
                A2_2.a(cardModifier, cardShape, cardColor, 0L, 8, 0.0f, null, W.b_2.c(-1591954922, new ProfileScreen2(innerTint, this.painter, innerRepository, this.context, this.avatarUri, this.nicknameState, innerSignatureState, innerPrefs, innerProfileStore, this.avatarPicker, 0), composer), composer, 12607494, 104);
                // Closes the outer box opened above.
                composer.p(true);
                return unit;
        }
    }
}
