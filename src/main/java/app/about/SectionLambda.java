/*
 * Builds the update-history section in two layers chosen by kind. Any non-zero kind reads the
 * background color from AppTheme.appColorsProvider and hands A2_2.a a nested kind 0 SectionLambda
 * that shares the same content and three state holders. Kind 0 lays out a full-size column with a
 * top bar, whose button row wraps content, above a padded box. The box's child depends on the
 * states, checked in this order: error, then loading, then an empty list, then the list itself.
 * The states are only read here, never written.
 */
package app.about;

import M.A2_2;
import M.f3;
import M.p0_2;

import O.U0_2;
import O.a0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.calendar.ButtonRowContent;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

import java.util.List;

/**
 * Kind 0 is the inner body. Any other value builds the outer container and creates a new kind 0
 * instance on every call.
 */
public final class SectionLambda implements w2.e_2 {
    public final int kind;
    public final w2.a_2 content;
    /**
     * errorState and loadingState must hold Booleans and itemsState a List. k casts and unboxes
     * them, so a null Boolean throws NullPointerException.
     */
    public final a0_2 errorState;
    public final a0_2 loadingState;
    public final a0_2 itemsState;

    /**
     * kind is the last constructor argument but the first field. The default branch passes 0 in
     * that last position to get the inner body.
     */
    public SectionLambda(w2.a_2 content, a0_2 errorState, a0_2 loadingState, a0_2 itemsState, int kind) {
        this.kind = kind;
        this.content = content;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) p1;
                    // 0xb keeps bits 0, 1 and 3. Only composer.P() runs when the masked flags
                    // equal 2 and composer.B() is true. Flags of 2 pass the mask, while flags of 3
                    // give 3 and always draw.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // fillSize is the column modifier, the base of the box padding and the
                        // modifier of every message and list box below.
                        FillElement fillSize = SizeKt.c;
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a_2.d(composer, fillSize);
                        y0.j_2.c.getClass();
                        // constructor is taken once here and reused for the box, message and list
                        // nodes, which are all opened the same way.
                        y0.n_2 constructor = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in locals because every nested node below
                        // writes through the same ones, in the order policy, locals, hash,
                        // modifier.
                        y0.h_2 setMeasurePolicy = y0.i.f;
                        O.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer, columnLocals, setLocals);
                        y0.h_2 setKeyHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), columnHash)) {
                            D.W_2.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer, columnModifier, setModifier);
                        // The top bar comes first: its title is ComposableSingletons.topBarTitle,
                        // its button row wraps content under key 2128011081, and its colors come
                        // from p0_2.B applied to the scheme's background.
                        M.K.b(ComposableSingletons.topBarTitle, null, W.b_2.c(2128011081, new ButtonRowContent(content, 6), composer), null, null,
                                p0_2.B(AboutScreenKt.colors(composer).background, composer), composer, 390, 90);
                        // The box is built from PaddingKt.l(fillSize, 16, 0, 2) and a0.b_2.d. It
                        // stays open until the close at the end of this branch, so every state
                        // branch below emits into it.
                        a0.p_2 boxPadding = PaddingKt.l(fillSize, 16, 0.0F, 2);
                        a0.g_2 outerAlignment = a0.b_2.d;
                        w0.H_2 boxPolicy = x.p_2.e(outerAlignment, false);
                        int boxHash = composer.P_3;
                        l0_2 boxLocals = composer.m();
                        a0.p_2 boxModifier = a0.a_2.d(composer, boxPadding);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        O.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), boxHash)) {
                            D.W_2.p(boxHash, composer, boxHash, setKeyHash);
                        }
                        O.d_2.S(composer, boxModifier, setModifier);
                        // Precedence is fixed: an error hides loading and items, and loading hides
                        // items. Each outcome opens its own group key (1578865591, 1700327390,
                        // 1700917754 or 1701494974), so each is recorded under a distinct key.
                        if ((Boolean) this.errorState.getValue()) {
                            composer.U(1578865591);
                            ComposeUtils.ColoredBox(0, composer);
                            composer.p(false);
                        } else {
                            // loadingState is read only when errorState holds false.
                            boolean loading = (Boolean) loadingState.getValue();
                            a0.g_2 messageAlignment = a0.b_2.h;
                            if (loading) {
                                composer.U(1700327390);
                                w0.H_2 messagePolicy = x.p_2.e(messageAlignment, false);
                                int messageHash = composer.P_3;
                                l0_2 messageLocals = composer.m();
                                a0.p_2 messageModifier = a0.a_2.d(composer, fillSize);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.S(composer, messagePolicy, setMeasurePolicy);
                                O.d_2.S(composer, messageLocals, setLocals);
                                if (composer.O_3 || !x2.j_2.a(composer.K(), messageHash)) {
                                    D.W_2.p(messageHash, composer, messageHash, setKeyHash);
                                }
                                O.d_2.S(composer, messageModifier, setModifier);
                                // The loading text uses textSecondary and otherwise constant
                                // arguments, the same as the empty-list text below.
                                String loadingText = X2.l_2.k0(R.string.loading, composer);
                                long textColor = AboutScreenKt.colors(composer).textSecondary;
                                f3.b(loadingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131066);
                                // First the message box node is closed, then group 1700327390. The
                                // empty-list and list branches close in the same order.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                U0_2 items = itemsState;
                                // An empty List shows R.string.no_update_history. A null value
                                // throws NullPointerException at isEmpty.
                                if (((List) items.getValue()).isEmpty()) {
                                    composer.U(1700917754);
                                    w0.H_2 messagePolicy = x.p_2.e(messageAlignment, false);
                                    int messageHash = composer.P_3;
                                    l0_2 messageLocals = composer.m();
                                    a0.p_2 messageModifier = a0.a_2.d(composer, fillSize);
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.h0();
                                    }
                                    O.d_2.S(composer, messagePolicy, setMeasurePolicy);
                                    O.d_2.S(composer, messageLocals, setLocals);
                                    if (composer.O_3 || !x2.j_2.a(composer.K(), messageHash)) {
                                        D.W_2.p(messageHash, composer, messageHash, setKeyHash);
                                    }
                                    O.d_2.S(composer, messageModifier, setModifier);
                                    f3.b(X2.l_2.k0(R.string.no_update_history, composer), null, AboutScreenKt.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.U(1701494974);
                                    // The list's highlight color is the scheme's accent entry,
                                    // read once before its box is opened.
                                    long warning = AboutScreenKt.colors(composer).accent;
                                    w0.H_2 listPolicy = x.p_2.e(outerAlignment, false);
                                    int listHash = composer.P_3;
                                    l0_2 listLocals = composer.m();
                                    a0.p_2 listModifier = a0.a_2.d(composer, fillSize);
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.l(constructor);
                                    } else {
                                        composer.h0();
                                    }
                                    O.d_2.S(composer, listPolicy, setMeasurePolicy);
                                    O.d_2.S(composer, listLocals, setLocals);
                                    if (composer.O_3 || !x2.j_2.a(composer.K(), listHash)) {
                                        D.W_2.p(listHash, composer, listHash, setKeyHash);
                                    }
                                    O.d_2.S(composer, listModifier, setModifier);
                                    // The list is read again from itemsState rather than reused
                                    // from the isEmpty check. Flag 8 is passed unchanged.
                                    ComposeUtils.HistoryList((List) items.getValue(), warning, composer, 8);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            }
                        }
                        // The box is closed first, then the column. Both were opened before the
                        // state checks, so every state branch ends here.
                        composer.p(true);
                        composer.p(true);
                    }
                    return j2.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillSize = SizeKt.c;
                        // The background comes from a direct read of AppTheme.appColorsProvider
                        // inside group 998715399, the same pattern as the color reads in
                        // CardContentLambda.
                        composer.U(998715399);
                        AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                        composer.p(false);
                        long background = colors.background;
                        a0_2 loading = loadingState;
                        a0_2 items = itemsState;
                        // A new kind 0 SectionLambda is built on each call and wrapped under key
                        // -1246574631. It receives this instance's content and the same three
                        // state objects, so both layers read the same values.
                        A2_2.a(fillSize, null, background, 0L, 0.0F, 0.0F, null,
                                W.b_2.c(-1246574631, new SectionLambda(content, this.errorState, loading, items, 0), composer), composer, 12582918, 122);
                    }
                    return j2.m_2.a;
                }
        }
    }
}
