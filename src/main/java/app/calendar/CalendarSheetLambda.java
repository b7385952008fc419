/*
 * Builds two composable bodies: a month sheet and a delete confirmation dialog. The sheet lays out
 * a header row with previous and next buttons around a month label formatted for the first
 * configured locale. Below it is a themed card whose content is a CalendarScreenLambda in variant
 * 0, sharing monthState, selectedState and the holder kept in extra. The dialog shows a title, a
 * message and the pending entry's title, then a row with cancel and confirm buttons. Cancel is a
 * ScreenStateActions on the two holders, and confirm is a ClickActions that also receives the
 * PatternCallback. Each button action is taken from the composer and built only when the marker
 * comes back; the confirm action is also rebuilt when the callback check reports a change.
 */
package app.calendar;

import M.f3;
import M.i3;
import M.j3;

import android.content.Context;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * This class has two bodies picked by `variant`, and only the constructors set it: 0 for the month
 * sheet, 1 for the dialog. `extra` holds an O.a0_2 in variant 0 and an app.lock.PatternCallback in
 * variant 1, and each body casts it accordingly.
 */
public final class CalendarSheetLambda implements w2.f_2 {
    public final int variant;
    public final Context context;
    /**
     * Holds a YearMonth in the sheet body, where it is formatted for the label and given to both
     * month buttons.
     */
    public final O.a0_2 monthState;
    /**
     * Passed into every action in both bodies and, in the sheet, into the card content as its date
     * holder.
     */
    public final O.a0_2 selectedState;
    public final Object extra;

    /**
     * `state` becomes extra, and the card content later reads it as the events List, so it must
     * hold a List.
     */
    public CalendarSheetLambda(Context context, O.a0_2 monthState, O.a0_2 selectedState, O.a0_2 state) {
        variant = 0;
        this.context = context;
        this.monthState = monthState;
        this.selectedState = selectedState;
        extra = state;
    }

    /**
     * Here `state` is stored as monthState and must hold a DiaryEntry or null, which the dialog
     * body reads.
     */
    public CalendarSheetLambda(Context context, O.a0_2 state, app.lock.PatternCallback adapter, O.a0_2 selectedState) {
        variant = 1;
        this.context = context;
        monthState = state;
        extra = adapter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        j2.m_2 unit = j2.m_2.a;
        Object extra = this.extra;
        O.a0_2 selectedState = this.selectedState;
        O.U_2 empty = O.l_2.a;
        O.a0_2 monthState = this.monthState;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as CalendarScreenLambda variant 0: the body is left out only
                    // when the masked flags equal 16 and composer.B() is true.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 locals = composer.m();
                        a0.p_2 materialized = a0.a_2.d(composer, modifier);
                        y0.n_2 factory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.i.f;
                        O.d_2.S(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer, locals, setLocals);
                        y0.h_2 setKeyHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), keyHash)) {
                            D.W_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer, materialized, setModifier);
                        // month header row
                        a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float large = 16;
                        float small = 8;
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, large, small);
                        // The row setup mirrors the column setup above with its own key hash, and
                        // the p(true) after the next button closes it.
                        x.V_2 rowPolicy = x.U_2.a(x.k_2.e, a0.b_2.n, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, rowPolicy, setPolicy);
                        O.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), rowKeyHash)) {
                            D.W_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, rowMaterialized, setModifier);
                        composer.U(-1786667674);
                        Object previousAction = composer.K();
                        if (previousAction == empty) {
                            // The previous and next actions differ only in their tag, 4 here and 5
                            // below, and both receive monthState and selectedState.
                            previousAction = new unnamed.ScreenStateActions(monthState, selectedState, 4);
                            composer.e0(previousAction);
                        }
                        w2.a_2 onPrevious = (w2.a_2) previousAction;
                        composer.p(false);
                        // Both month buttons use this size of 52.
                        float buttonSize = 52;
                        M.p0_2.g(onPrevious, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                                DialogComposables.emptyTitleLambda, composer, 196662, 28);
                        // Only the first configured locale is checked. Language zh picks the
                        // escaped pattern with Locale.CHINESE, and anything else picks MMMM yyyy
                        // with Locale.ENGLISH, which gives the full English month name followed by
                        // the four-digit year. The language test runs twice on each pass, once for
                        // each argument.
                        String monthLabel = ((YearMonth) monthState.getValue())
                                .format(DateTimeFormatter.ofPattern(x2.j_2.a(context.getResources().getConfiguration()
                                .getLocales().get(0).getLanguage(), "zh") ? "yyyy\u5e74M\u6708" : "MMMM yyyy",
                                x2.j_2.a(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "zh")
                                ? Locale.CHINESE : Locale.ENGLISH));
                        H0.J headlineStyle = ((i3) composer.k(j3.a)).h;
                        f3.b(monthLabel, null, ((M.g0_2) composer.k(M.i0_2.a)).q, a.a_2.P(24), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 3072, 0, 65522);
                        composer.U(-1786614267);
                        Object nextAction = composer.K();
                        if (nextAction == empty) {
                            nextAction = new unnamed.ScreenStateActions(monthState, selectedState, 5);
                            composer.e0(nextAction);
                        }
                        w2.a_2 onNext = (w2.a_2) nextAction;
                        composer.p(false);
                        M.p0_2.g(onNext, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null,
                                DialogComposables.dismissLambda, composer, 196662, 28);
                        // Closes the header row; the outer column stays open until the final
                        // p(true).
                        composer.p(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
                        // calendar card
                        a0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), large, 0.0F, 2);
                        // The card corners use the same value of 16 as the side inset.
                        C.d_2 cardShape = C.e_2.a(large);
                        composer.U(998715399);
                        // The palette is read inside its own U and p(false) bracket, and its .b
                        // colour feeds the card colour through M.p0_2.r.
                        i2.a_2 palette = (i2.a_2) composer.k(app.theme.AppTheme.appColorsProvider);
                        composer.p(false);
                        M.p0_2.b(cardModifier, cardShape, M.p0_2.r(palette.b, composer, 0), null, null,
                                W.b_2.c(-686685639, new CalendarScreenLambda(monthState, selectedState, (O.a0_2) extra, 0),
                                composer), composer, 196614, 24);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
                        // Closes the outer column opened by Y.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value 24 serves both as the column inset and as the gap before the
                        // button row.
                        float padding = 24;
                        a0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
                        a0.e_2 centered = a0.b_2.q;
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, centered, composer, 48);
                        int keyHash = composer.P_3;
                        O.l0_2 locals = composer.m();
                        a0.p_2 materialized = a0.a_2.d(composer, padded);
                        y0.n_2 factory = y0.i.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.i.f;
                        O.d_2.S(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.i.e;
                        O.d_2.S(composer, locals, setLocals);
                        y0.h_2 setKeyHash = y0.i.i;
                        if (composer.O_3 || !x2.j_2.a(composer.K(), keyHash)) {
                            D.W_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        O.d_2.S(composer, materialized, setModifier);
                        // All three texts come from string resources through context, so they
                        // follow the resource configuration of that Context.
                        String title = context.getString(R.string.confirm_delete);
                        long titleSize = a.a_2.P(20);
                        M0.k_2 bold = M0.k_2.i;
                        O.V0 colorSchemeLocal = M.i0_2.a;
                        f3.b(title, null, ((M.g0_2) composer.k(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        float spacing = 16;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        String message = context.getString(R.string.confirm_delete_message);
                        long messageSize = a.a_2.P(16);
                        f3.b(message, null, ((M.g0_2) composer.k(colorSchemeLocal)).s, messageSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String entryLabel = context.getString(R.string.diary_title);
                        DiaryEntry entry = (DiaryEntry) monthState.getValue();
                        // With a null entry, Java string concatenation appends the text null after
                        // the separator, so the line is still shown.
                        String entryText = entryLabel + "\uff1a" + (entry != null ? entry.title : null);
                        long entrySize = a.a_2.P(16);
                        long entryColor = ((M.g0_2) composer.k(colorSchemeLocal)).s;
                        f3.b(entryText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), entryColor,
                                entrySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 131056);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                        // button row
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The buttons are spaced by the same 16 that separates the title from the
                        // message.
                        x.V_2 rowPolicy = x.U_2.a(new x.h_2(spacing), a0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, rowPolicy, setPolicy);
                        O.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), rowKeyHash)) {
                            D.W_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, rowMaterialized, setModifier);
                        composer.U(-773829734);
                        Object cancelAction = composer.K();
                        if (cancelAction == empty) {
                            // The holder order is swapped relative to the sheet actions:
                            // selectedState comes first, then the entry holder, with tag 6.
                            cancelAction = new unnamed.ScreenStateActions(selectedState, monthState, 6);
                            composer.e0(cancelAction);
                        }
                        w2.a_2 onCancel = (w2.a_2) cancelAction;
                        composer.p(false);
                        // Both buttons get x.W_2.b(1.0F), and their labels come from
                        // AboutDialogContent with tags 0 and 1.
                        M.p0_2.m(onCancel, x.W_2.b(1.0F), false, null, null, null, null, null, null,
                                W.b_2.c(-965111734, new AboutDialogContent(context, 0), composer), composer, 805306374, 508);
                        composer.U(-773817247);
                        app.lock.PatternCallback callback = (app.lock.PatternCallback) extra;
                        // When composer.f(callback) returns true, the cached ClickActions is
                        // replaced, so it is rebuilt around the callback of this pass.
                        boolean callbackChanged = composer.f(callback);
                        Object confirmAction = composer.K();
                        if (callbackChanged || confirmAction == empty) {
                            confirmAction = new ClickActions(monthState, callback, selectedState);
                            composer.e0(confirmAction);
                        }
                        w2.a_2 onConfirm = (w2.a_2) confirmAction;
                        composer.p(false);
                        a0.p_2 confirmModifier = x.W_2.b(1.0F);
                        x.P_2 buttonDefaults = M.P_2.a;
                        // The confirm colours come from M.P_2.a, called with a fixed colour
                        // literal and h0.s_2.d.
                        M.p0_2.a(onConfirm, confirmModifier, false, null, M.P_2.a(app.share.canvas.H_2.d(4294922834L), h0.s_2.d, composer, 12),
                                null, null, null, null, W.b_2.c(394977341, new AboutDialogContent(context, 1), composer),
                                composer, 805306368, 492);
                        // Closes the button row; the spacer after it sits inside the column, which
                        // the final p(true) closes.
                        composer.p(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
