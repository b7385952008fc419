/*
 * Builds the body of the update card from update and the stored callbacks. Two nested nodes are
 * set up with the same sequence. The outer one holds a title from update.currentVersion, a line
 * from updateInfo.size, the divider and the inner node. The inner one holds one entry per string
 * in updateInfo.changes. After them come the controls chosen by isDownloading: onDismiss alone
 * while downloading, otherwise onDismiss plus a ClickActions over onDownload, update and onAction.
 */
package app.about;

import M.f3;
import M.p0_2;
import O.l0_2;
import app.calendar.ClickActions;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.update.Update;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardContent implements Function3 {
    public final Update update;
    public final boolean isDownloading;
    public final Function0 onDismiss;
    public final Function1 onDownload;
    public final Function0 onAction;

    public UpdateCardContent(Update update, boolean isDownloading, Function0 onDismiss, Function1 onDownload, Function0 onAction) {
        this.update = update;
        this.isDownloading = isDownloading;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 cardScope = (x.x_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 covers bits 1, 16 and 64. The card is skipped only when bit 16 is set, bits 1 and 64
        // are clear, and composer.B() is true. For example, changed=16 with B() true reaches
        // composer.P() at the end, while changed=17 always builds.
        if ((changed & 81) != 16 || !composer.B()) {
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 24);
            a0.e_2 columnAlignment = a0.b_2.q;
            x.w_2 measurePolicy = x.u_2.a(x.k_2.c, columnAlignment, composer, 48);
            // The key hash and local map are read before composer.Y(). Then
            // composer.l(nodeFactory) runs when composer.O_3 is true and composer.h0() otherwise.
            // After that, O.d_2.S applies the measure policy, the local map and the modifier in
            // that order. The list node below repeats this sequence with its own values.
            int currentCompositeKeyHash = composer.P_3;
            l0_2 currentCompositionLocalMap = composer.m();
            a0.p_2 materializedModifier = a0.a_2.d(composer, modifierJ);
            // Only the null check on y0.j_2.c matters here; the returned class is discarded.
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, currentCompositionLocalMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.i.i;
            // The key hash reaches D.W_2.p only when O_3 is true or composer.K() holds a different
            // value, so an unchanged hash is not applied again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                D.W_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, materializedModifier, setModifier);
            Update update = this.update;
            // String.concat throws NullPointerException if currentVersion is null, and the same
            // holds for updateInfo.size below.
            String versionText = "版本 ".concat(update.currentVersion);
            long titleFontSize = a.a_2.P(20);
            M0.k_2 titleFontWeight = M0.k_2.i;
            composer.U(998715399);
            // Every color read in this method, including those inside the change loop, uses the
            // same three calls: composer.U(998715399), composer.k(appColorsProvider),
            // composer.p(false). Keep them together when adding another read.
            O.z_2 appColorsProvider = AppTheme.appColorsProvider;
            AppColorScheme titleColors = (AppColorScheme) composer.k(appColorsProvider);
            composer.p(false);
            f3.b(versionText, null, titleColors.textPrimary, titleFontSize, null, titleFontWeight, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            UpdateInfo updateInfo = update.updateInfo;
            String sizeText = "更新大小: ".concat(updateInfo.size);
            long sizeFontSize = a.a_2.P(14);
            composer.U(998715399);
            AppColorScheme sizeColors = (AppColorScheme) composer.k(appColorsProvider);
            composer.p(false);
            long secondaryTextColor = sizeColors.textSecondary;
            a0.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);

            f3.b(sizeText, modifierM, secondaryTextColor, sizeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // smallGap feeds both the divider modifier and the confirm control's modifier.
            // largeGap feeds the divider spacing and both dismiss modifiers. Changing either value
            // moves several places at once.
            float smallGap = 1;
            a0.p_2 modifierF = androidx.compose.foundation.layout.c_2.f(fullWidth, smallGap);
            composer.U(998715399);
            AppColorScheme dividerColors = (AppColorScheme) composer.k(appColorsProvider);
            composer.p(false);
            a0.p_2 dividerModifier = androidx.compose.foundation.a_2.b(modifierF, dividerColors.divider, app.share.canvas.H_2.a);
            float largeGap = 16;
            // Divider line between the header and the change list
            x.c_2.b(composer, androidx.compose.foundation.layout.a_2.l(dividerModifier, 0.0f, largeGap, 1));
            a0.p_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // itemSpacing goes into both listModifier and the x.h_2 given to the inner measure
            // policy.
            float itemSpacing = 8;
            a0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifierD, 0.0f, itemSpacing, 1);
            x.w_2 listMeasurePolicy = x.u_2.a(new x.h_2(itemSpacing), a0.b_2.p, composer, 6);
            int currentCompositeKeyHash2 = composer.P_3;
            l0_2 currentCompositionLocalMap2 = composer.m();
            a0.p_2 materializedModifier2 = a0.a_2.d(composer, listModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, listMeasurePolicy, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                D.W_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.S(composer, materializedModifier2, setModifier);
            composer.U(901390496);
            int index = 0;
            // An empty changes list produces no entries, but the enclosing U/p calls still run.
            // Each element is cast to String, so any other type throws ClassCastException. The
            // index only guards against overflow: past Integer.MAX_VALUE elements it wraps
            // negative, and throwIndexOverflow throws.
            for (Object change : updateInfo.changes) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String changeText = (String) change;
                long changeFontSize = a.a_2.P(14);
                composer.U(998715399);
                AppColorScheme changeColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                f3.b(changeText, null, changeColors.textPrimary, changeFontSize, null, null, null, 0L, null, null, a.a_2.P(24), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                index = nextIndex;
            }

            // This p(false) pairs with U(901390496) before the loop, and p(true) pairs with the
            // list node's setup. The last p(true) pairs with the outer node, so reordering these
            // breaks the nesting.
            composer.p(false);
            composer.p(true);

            Function0 onDismiss = this.onDismiss;
            // Each branch opens its own U key and ends with p(false), so flipping isDownloading
            // swaps one group for the other. While downloading, onDownload and onAction are never
            // used, and only the dismissWhileDownloading label is shown.
            if (this.isDownloading) {
                composer.U(1927851112);
                a0.p_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 58), 0.0f, largeGap, 0.0f, 0.0f, 13);
                C.d_2 shape = C.e_2.a(15);
                x.P_2 defaultPadding = M.P_2.a;
                composer.U(998715399);
                AppColorScheme buttonColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                p0_2.a(onDismiss, modifierM2, false, shape, M.P_2.a(buttonColors.accent, 0L, composer, 14), null, null, null, null, UpdateCardLabels.dismissWhileDownloading, composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.U(1928632963);
                a0.p_2 modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 58);
                a0.p_2 modifierM3 = androidx.compose.foundation.layout.a_2.m(modifierF2, 0.0f, largeGap, 0.0f, 0.0f, 13);
                C.d_2 shape2 = C.e_2.a(15);
                x.P_2 defaultPadding2 = M.P_2.a;
                composer.U(998715399);
                AppColorScheme buttonColors2 = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                p0_2.a(onDismiss, modifierM3, false, shape2, M.P_2.a(buttonColors2.accent, 0L, composer, 14), null, null, null, null, UpdateCardLabels.dismiss, composer, 805306416, 484);
                // A new ClickActions is built on every pass and passed to p0_2.m with the
                // UpdateCardLabels.confirm label.
                ClickActions clickActions = new ClickActions(this.onDownload, update, this.onAction);
                a0.p_2 modifierM4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, smallGap, 0.0f, 0.0f, 13);

                p0_2.m(clickActions, modifierM4, false, null, null, null, null, null, null, UpdateCardLabels.confirm, composer, 805306416, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
