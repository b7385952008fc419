/*
 * Builds the body of a card in one of two forms picked by variant, with both forms sharing the
 * boolean holder expanded, which is read through getValue. Variant 0 lists three settingItem rows,
 * and while expanded is true it also shows AboutComponents.aboutDialog with a remembered dismiss
 * callback. Any other variant builds a column with a header box, three contact rows and a toggle
 * section. While collapsed, the toggle section shows a show-more row with a down arrow. While
 * expanded, it shows a subscription-rule row, two credit rows and a show-less row with an up
 * arrow. Click handlers that toggle the state are StateSetter objects stored once through
 * composer.e0 and later fetched back through composer.K.
 */
package app.calendar;

import M.f3;

import android.content.Context;

import app.about.AboutComponents;
import app.about.CoroutineActionHandler;
import app.lock.ToastAction;
import app.theme.AppTheme;
import app.theme.TextColorScheme;
import app.ui.AppComponents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ConstantProvider;

public final class CardContent implements Function3 {
    /**
     * 0 selects the settings list; every other value selects the contact-and-credits layout.
     */
    public final int variant;
    /**
     * Handed to ToastAction and CoroutineActionHandler when their row callbacks are built; not
     * read directly here.
     */
    public final Context context;
    /**
     * Read via getValue to choose which rows appear, and passed to the StateSetter objects built
     * with codes 6, 7, 13 and 14 that serve as this card's click and dismiss handlers.
     */
    public final O.a0_2 expanded;

    public CardContent(Context context, O.a0_2 expandedState, int n) {
        this.variant = n;
        this.context = context;
        this.expanded = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Marker value that each remember step below compares against by reference, to tell
        // whether composer.K returned something stored earlier at that position.
        O.U_2 empty = O.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    x.x_2 cardScope = (x.x_2) scope;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Throws if the receiver scope is null, naming it $this$Card; the scope is not
                    // used after this check.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x51 must leave exactly 16 for the skip branch. For example, flags 18
                    // pass (18 & 0x51 = 16), while flags 17 do not (17 & 0x51 = 17).
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The first two rows get new callbacks (a ConstantProvider and a
                        // ToastAction) on every call, unlike the remembered third-row handler
                        // below.
                        AppComponents.settingItem(R.drawable.ic_rate, AppTheme.primaryAccent,
                                AppComponents.stringResource(R.string.rate_app, composer), "", new ConstantProvider(0), false,
                                composer, 27648, 32);
                        AppComponents.settingItem(R.drawable.ic_share, AppTheme.secondaryAccent,
                                AppComponents.stringResource(R.string.share_app, composer), "", new ToastAction(this.context, 5),
                                false, composer, 3072, 32);
                        long color = AppTheme.tertiaryAccent;
                        String title = AppComponents.stringResource(R.string.settings_about, composer);
                        // Remember step. The StateSetter is created only when K returns the empty
                        // marker, then stored with e0. On later calls, K returns that same
                        // instance, so the handler keeps its identity.
                        composer.U(-1375291197);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateSetter(this.expanded, 6);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        AppComponents.settingItem(R.drawable.ic_about, color, title, "", onClick, false, composer, 224256, 0);
                        // The dialog stays visible while the state is set
                        if ((Boolean) this.expanded.getValue()) {
                            // The dismiss handler uses its own U group with a different key, so it
                            // is stored in a separate slot from the open handler above.
                            composer.U(-1375284718);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateSetter(this.expanded, 7);
                                composer.e0(rememberedDismiss);
                            }
                            w2.a_2 onDismiss = (w2.a_2) rememberedDismiss;
                            composer.p(false);
                            AboutComponents.aboutDialog(onDismiss, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x.x_2 cardScope = (x.x_2) scope;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as variant 0, with the same 0x51 mask and expected value 16.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Every modifier chain in this variant starts from this base value.
                        a0.m_2 modifier = a0.m_2.a;
                        // Outer column
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        // Node sequence repeated for each layout in this variant. It reads the
                        // hash and locals, resolves the modifier, and calls Y. It then creates a
                        // node with nodeFactory when O_3 is true, or calls h0 otherwise. Finally
                        // it applies the policy, locals, hash and modifier through the y0.i
                        // setters. The node stays open until its matching composer.p(true).
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a_2.d(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i.f;
                        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer, columnLocals, setLocals);
                        y0.h_2 setHash = y0.i.i;
                        // The hash setter runs only when O_3 is true or the value at K differs
                        // from columnHash, so an unchanged hash is not applied again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            D.W_2.p(columnHash, composer, columnHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer, columnModifier, setModifier);
                        // Header box
                        a0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.a_2.b(modifier, AboutComponents.colorScheme(composer).a,
                                        app.share.canvas.H_2.a), 1.0F);
                        // The header box, whose modifier fills the full width over a background
                        // from AboutComponents.colorScheme, reuses nodeFactory and the four
                        // setters fetched for the column.
                        w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
                        int boxHash = composer.P_3;
                        O.l0_2 boxLocals = composer.m();
                        a0.p_2 boxModifier = a0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        O.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            D.W_2.p(boxHash, composer, boxHash, setHash);
                        }
                        O.d_2.S(composer, boxModifier, setModifier);
                        String header = AppComponents.stringResource(R.string.contact_us, composer);
                        long fontSize = a.a_2.P(14);
                        // The provider is kept in textColorsLocal so the two credit rows further
                        // down read their text color from the same source as the header.
                        composer.U(116129049);
                        O.z_2 textColorsLocal = AppTheme.textColorsProvider;
                        TextColorScheme textColors = (TextColorScheme) composer.k(textColorsLocal);
                        composer.p(false);
                        long textColor = textColors.textPrimary;
                        float vertical = 8;
                        float horizontal = 16;
                        // The header text is padded by horizontal (16) and vertical (8), the same
                        // pair later used to pad both toggle rows.
                        f3.b(header, androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical), textColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                        // Closes the header box opened by the Y call above; the outer column stays
                        // open.
                        composer.p(true);
                        // Three contact rows with fixed value strings. Each gets a
                        // CoroutineActionHandler built from the context with code 0, 1 or 2, and
                        // these handlers are created again on every call.
                        AboutComponents.infoItem(R.drawable.ic_qq, app.share.canvas.H_2.d(0xFFFFA726L),
                                AppComponents.stringResource(R.string.qq_group, composer), "123456789", null, null,
                                new CoroutineActionHandler(this.context, 0), composer, 3120, 48);
                        AboutComponents.infoItem(R.drawable.ic_wechat, app.share.canvas.H_2.d(0xFF07C160L),
                                AppComponents.stringResource(R.string.wechat_official_account, composer),
                                AppComponents.stringResource(R.string.wechat_official_account_name, composer), null, null,
                                new CoroutineActionHandler(this.context, 1), composer, 48, 48);
                        AboutComponents.infoItem(R.drawable.ic_email, app.share.canvas.H_2.d(0xFFEF5350L),
                                AppComponents.stringResource(R.string.email, composer), "support@mail.example", null, null,
                                new CoroutineActionHandler(this.context, 2), composer, 3120, 48);
                        // This U group is closed by the p(false) after the collapsed branch and
                        // wraps the show-more row; a second group follows for the expanded
                        // content.
                        composer.U(-1651898134);
                        // Only the collapsed branch uses this snapshot; the expanded branch below
                        // calls getValue again instead of reusing it.
                        boolean isExpanded = (Boolean) this.expanded.getValue();
                        a0.f_2 centerVertically = a0.b_2.n;
                        // Collapsed: row that expands the credits
                        if (!isExpanded) {
                            // Full-width row, made clickable with the remembered onExpand handler
                            // and then padded 16 by 8.
                            a0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.U(-1651890778);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // Code 13 goes to the row that shows while collapsed.
                                remembered = new StateSetter(this.expanded, 13);
                                composer.e0(remembered);
                            }
                            Function0 onExpand = (Function0) remembered;
                            composer.p(false);
                            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(rowBase, false, null, onExpand, 7), horizontal,
                                    vertical);
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.e, centerVertically, composer, 54);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocals = composer.m();
                            a0.p_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            O.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                D.W_2.p(rowHash, composer, rowHash, setHash);
                            }
                            O.d_2.S(composer, rowNodeModifier, setModifier);
                            f3.b(AppComponents.stringResource(R.string.show_more, composer), null,
                                    AboutComponents.colorScheme(composer).i, a.a_2.P(14), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Fixed spacer of 4 between the label and the arrow icon.
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                            // The down-arrow vector is built only when the static
                            // AppComponents.keyboardArrowDown is still null. The path list feeds
                            // the builder named after that arrow, and later calls reuse the cached
                            // result.
                            m0.g_2 arrowDown = AppComponents.keyboardArrowDown;
                            if (arrowDown == null) {
                                m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = m0.H_2.a;
                                app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new m0.o_2(7.41F, 8.59F));
                                path.add(new m0.n_2(12.0F, 13.17F));
                                path.add(new m0.v_2(4.59F, -4.58F));
                                path.add(new m0.n_2(18.0F, 10.0F));
                                path.add(new m0.v_2(-6.0F, 6.0F));
                                path.add(new m0.v_2(-6.0F, -6.0F));
                                path.add(new m0.v_2(1.41F, -1.41F));
                                path.add(m0.k_2.c);
                                m0.e_2.a(builder, path, fill);
                                // The chained assignment stores the built vector in the static
                                // cache and the local at once, so the next call skips the builder.
                                arrowDown = AppComponents.keyboardArrowDown = builder.b();
                            }
                            long tint = AboutComponents.colorScheme(composer).i;
                            // The icon is tinted with the same colorScheme field i as the
                            // show-more label, so text and arrow match.
                            M.J0_2.b(arrowDown, null, androidx.compose.foundation.layout.c_2.k(modifier, horizontal),
                                    tint, composer, 432, 0);
                            // Closes the row node; the p(false) after it closes the U group that
                            // wraps the collapsed branch.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(-1651846431);
                        // Expanded: credits and a row that collapses them
                        if ((Boolean) this.expanded.getValue()) {
                            // The subscription-rule row gets handler code 3. The two credit rows
                            // below pass no handler, only a value color wrapped in h0.s_2.
                            AboutComponents.infoItem(R.drawable.ic_subscription_rule, app.share.canvas.H_2.d(0xFF0078D4L),
                                    AppComponents.stringResource(R.string.subscription_rule, composer),
                                    AppComponents.stringResource(R.string.subscription_rule_summary, composer), null, null,
                                    new CoroutineActionHandler(this.context, 3), composer, 48, 48);
                            long creditColor = app.share.canvas.H_2.d(0xFFE3008CL);
                            String creditTitle = AppComponents.stringResource(R.string.credit_design, composer);
                            // Each credit row reads its text color inside its own U and p(false)
                            // pair, using the same key 116129049 as the header read.
                            composer.U(116129049);
                            TextColorScheme creditTextColors = (TextColorScheme) composer.k(textColorsLocal);
                            composer.p(false);
                            long creditValueColor = creditTextColors.textPrimary;
                            AboutComponents.infoItem(R.drawable.ic_credit_design, creditColor, creditTitle, "MapleLeaf",
                                    new h0.s_2(creditValueColor), null, null, composer, 3120, 96);
                            long otherCreditColor = app.share.canvas.H_2.d(0xFF009688L);
                            String otherCreditTitle = AppComponents.stringResource(R.string.credit_illustration, composer);
                            composer.U(116129049);
                            TextColorScheme otherCreditTextColors = (TextColorScheme) composer.k(textColorsLocal);
                            composer.p(false);
                            long otherCreditValueColor = otherCreditTextColors.textPrimary;
                            AboutComponents.infoItem(R.drawable.ic_share_image, otherCreditColor, otherCreditTitle, "BlueOtter",
                                    new h0.s_2(otherCreditValueColor), null, null, composer, 3120, 96);
                            a0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.U(-1651781754);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // Code 14 goes to the row that shows while expanded, the
                                // counterpart of code 13 above.
                                remembered = new StateSetter(this.expanded, 14);
                                composer.e0(remembered);
                            }
                            Function0 onCollapse = (Function0) remembered;
                            composer.p(false);
                            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(rowBase, false, null, onCollapse, 7), horizontal,
                                    vertical);
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.e, centerVertically, composer, 54);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocals = composer.m();
                            a0.p_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            O.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                D.W_2.p(rowHash, composer, rowHash, setHash);
                            }
                            O.d_2.S(composer, rowNodeModifier, setModifier);
                            f3.b(AppComponents.stringResource(R.string.show_less, composer), null,
                                    AboutComponents.colorScheme(composer).i, a.a_2.P(14), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                            // The up arrow is cached in the static z2.a_2.c_3 instead of
                            // AppComponents, but follows the same build-once rule as the down
                            // arrow.
                            m0.g_2 arrowUp = z2.a_2.c_3;
                            if (arrowUp == null) {
                                m0.e_2 builder = new m0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = m0.H_2.a;
                                app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new m0.o_2(7.41F, 15.41F));
                                path.add(new m0.n_2(12.0F, 10.83F));
                                path.add(new m0.v_2(4.59F, 4.58F));
                                path.add(new m0.n_2(18.0F, 14.0F));
                                path.add(new m0.v_2(-6.0F, -6.0F));
                                path.add(new m0.v_2(-6.0F, 6.0F));
                                path.add(m0.k_2.c);
                                m0.e_2.a(builder, path, fill);
                                arrowUp = builder.b();
                                z2.a_2.c_3 = arrowUp;
                            }
                            long tint = AboutComponents.colorScheme(composer).i;
                            M.J0_2.b(arrowUp, null, androidx.compose.foundation.layout.c_2.k(modifier, horizontal),
                                    tint, composer, 432, 0);
                            composer.p(true);
                        }
                        // Closes the expanded U group; the p(true) after it closes the outer
                        // column opened at the start of this variant.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
