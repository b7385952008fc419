/*
 * Renders one of two composable bodies, chosen by variant, from three shared O.a0_2 holders whose
 * value types differ by variant. Variant 0 builds a padded column holding a weekday header and a
 * month grid. The grid is fed the month as a YearMonth, the selected day as a LocalDate, the event
 * list and the emotion icon list, and its taps go through a cached handler bound to the date
 * holder. Every other variant takes padding values as its receiver and builds an editing column: a
 * title field and a content field read as Strings from monthState and dateState, then a labelled,
 * scrollable row of five mood options whose selection is an int in eventsState. A caller must fill
 * the holders with types that match the variant it passes, or the casts in j fail.
 */
package app.calendar;

import M.K2_2;
import M.N2_2;
import M.Y2_2;
import M.f3;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarScreenLambda implements w2.f_2 {
    /**
     * Set once in the constructor; 0 selects the month grid body and every other value selects the
     * editing body.
     */
    public final int variant;
    /**
     * Read as a YearMonth in variant 0 and as the title String otherwise; only the editing body
     * hands it to a write handler.
     */
    public final O.a0_2 monthState;
    /**
     * Read as a LocalDate in variant 0 and as the content String otherwise; both bodies wrap it in
     * a FieldUpdateHandler, with tag 3 and tag 8 respectively.
     */
    public final O.a0_2 dateState;
    /**
     * Read as a List in variant 0 and as a Number holding the mood index otherwise; the editing
     * body also hands it to each SelectEmotionAction.
     */
    public final O.a0_2 eventsState;

    public CalendarScreenLambda(O.a0_2 monthState, O.a0_2 dateState, O.a0_2 eventsState, int variant) {
        this.variant = variant;
        this.monthState = monthState;
        this.dateState = dateState;
        this.eventsState = eventsState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        j2.m_2 unit = j2.m_2.a;
        O.a0_2 eventsState = this.eventsState;
        O.a0_2 dateState = this.dateState;
        // Marker compared by identity with the value from composer.K() below; a new handler is
        // built only when K returns this exact object.
        O.U_2 empty = O.l_2.a;
        O.a0_2 monthState = this.monthState;
        a0.m_2 modifier = a0.m_2.a;
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // skip when nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16 && composer.B()) {
                        // Reached only when the masked flags equal 16 and composer.B() returns
                        // true, and in that case none of the layout below is emitted.
                        composer.P();
                    } else {
                        a0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 locals = composer.m();
                        a0.p_2 materialized = a0.a_2.d(composer, padded);
                        y0.n_2 factory = y0.i.b;
                        // The sequence Y, then l(factory) or h0 depending on O_3, then four
                        // O.d_2.S setters is repeated for each nested layout, and each such
                        // opening is balanced by a later composer.p(true), here the one at the end
                        // of this branch.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, columnPolicy, y0.i.f);
                        O.d_2.S(composer, locals, y0.i.e);
                        y0.h_2 setKeyHash = y0.i.i;
                        // D.W_2.p runs when O_3 is set or when x2.j_2.a returns false for the
                        // value from composer.K() and keyHash.
                        if (composer.O_3 || !x2.j_2.a(composer.K(), keyHash)) {
                            D.W_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(composer, materialized, y0.i.c);
                        CalendarUiKt.WeekdayHeader(0, composer);
                        // These casts assume the holders were filled for variant 0; a holder
                        // carrying a String here throws ClassCastException.
                        YearMonth month = (YearMonth) monthState.getValue();
                        LocalDate selectedDate = (LocalDate) dateState.getValue();
                        List events = (List) eventsState.getValue();
                        List emojis = DiaryScreens.emotionIcons;
                        // Opens a bracket that the p(false) after the handler lookup closes; the
                        // editing body wraps each of its handlers in the same kind of bracket.
                        composer.U(660164689);
                        Object dateAction = composer.K();
                        if (dateAction == empty) {
                            // Built only when K returned the marker; any other value from K is
                            // cast and used as is, so no new handler is made on that pass.
                            dateAction = new unnamed.FieldUpdateHandler(dateState, 3);
                            composer.e0(dateAction);
                        }
                        w2.Function1 onDateSelected = (w2.Function1) dateAction;
                        composer.p(false);
                        // Only onDateSelected can write back; the month and events go in as values
                        // read on this pass.
                        CalendarUiKt.MonthGrid(month, selectedDate, events, emojis, onDateSelected, composer, 29256);
                        // Closes the column opened by Y above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x.O_2 paddingValues = (x.O_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the 0xe bits of changed are clear, 4 or 2 is ORed in depending on
                    // composer.f(paddingValues) before masking with 0x5b. For example, changed 16
                    // with f false gives 18, which passes the test and leaves the choice to
                    // composer.B(), while changed 0 gives 2, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The padding comes from the receiver, so the whole editing column is
                        // inset by whatever the enclosing layout passes in.
                        a0.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        // Kept in locals because the mood column below reuses the same arrangement
                        // and alignment.
                        x.d_2 verticalArrangement = x.k_2.c;
                        a0.e_2 horizontalAlignment = a0.b_2.p;
                        x.w_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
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
                        // The setters are held in locals so the mood column and the mood row
                        // repeat the same four-step setup with them.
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
                        O.V0 colorSchemeLocal = M.i0_2.a;
                        M.p0_2.d(null, 0.0F, ((M.g0_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
                        F2.e_2 editorAsset = CalendarUiKt.TIME_12H_PATTERN;
                        // The title is read as a String, and edits go through a FieldUpdateHandler
                        // on monthState with tag 7, cached the same way as the grid handler in
                        // variant 0.
                        String title = (String) monthState.getValue();
                        a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float large = 16;
                        float small = 8;
                        a0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, large, small);
                        N2_2 textFieldDefaults = N2_2.a;
                        // The same colour value fills five slots of N2_2.c, and the content field
                        // below repeats the call with the same arguments.
                        long transparent = h0.s_2.g;
                        K2_2 titleColors = N2_2.c(0L, 0L, transparent, transparent, transparent, transparent, transparent,
                                composer, 2147477391);
                        long titleSize = a.a_2.P(20);
                        M0.k_2 bold = M0.k_2.i;
                        long titleColor = ((M.g0_2) composer.k(colorSchemeLocal)).q;
                        // The title uses the .q colour of the colour-scheme local, the same colour
                        // the mood label uses.
                        H0.J titleStyle = new H0.J(titleColor, titleSize, bold, null, 0L, 0, 0L, 16777208);
                        composer.U(-696705668);
                        Object titleAction = composer.K();
                        if (titleAction == empty) {
                            titleAction = new unnamed.FieldUpdateHandler(monthState, 7);
                            composer.e0(titleAction);
                        }
                        w2.c_2 onTitleChange = (w2.c_2) titleAction;
                        composer.p(false);
                        Y2_2.a(title, onTitleChange, titleModifier, false, false, titleStyle, null,
                                DialogComposables.helpLambda, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, titleColors, composer, 12583344, 0, 0, 4194136);
                        // The content text comes from dateState, is edited through a handler with
                        // tag 8 and is styled with the .s colour and an explicit line height of
                        // 24.
                        String content = (String) dateState.getValue();
                        a0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(x.x_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), large, 0.0F, 2);
                        K2_2 contentColors = N2_2.c(0L, 0L, transparent, transparent, transparent, transparent, transparent,
                                composer, 2147477391);
                        long contentSize = a.a_2.P(16);
                        long contentColor = ((M.g0_2) composer.k(colorSchemeLocal)).s;
                        long lineHeight = a.a_2.P(24);
                        H0.J contentStyle = new H0.J(contentColor, contentSize, null, null, 0L, 0, lineHeight, 16646140);
                        composer.U(-696673666);
                        Object contentAction = composer.K();
                        if (contentAction == empty) {
                            contentAction = new unnamed.FieldUpdateHandler(dateState, 8);
                            composer.e0(contentAction);
                        }
                        w2.c_2 onContentChange = (w2.c_2) contentAction;
                        composer.p(false);
                        Y2_2.a(content, onContentChange, contentModifier, false, false, contentStyle, null,
                                DialogComposables.warningLambda, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, contentColors, composer, 12582960, 0, 0, 4194136);
                        // mood section
                        a0.p_2 moodModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), large, large);
                        // The mood column repeats the outer setup with its own key hash and
                        // materialized modifier, reusing factory and the setter locals.
                        x.w_2 moodColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int moodKeyHash = composer.P_3;
                        O.l0_2 moodLocals = composer.m();
                        a0.p_2 moodMaterialized = a0.a_2.d(composer, moodModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, moodColumnPolicy, setPolicy);
                        O.d_2.S(composer, moodLocals, setLocals);
                        if (composer.O_3 || !x2.j_2.a(composer.K(), moodKeyHash)) {
                            D.W_2.p(moodKeyHash, composer, moodKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, moodMaterialized, setModifier);
                        long labelSize = a.a_2.P(16);
                        long labelColor = ((M.g0_2) composer.k(colorSchemeLocal)).q;
                        f3.b("\u4eca\u5929\u7684\u5fc3\u60c5",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, small, 1), labelColor, labelSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // The scroll state is created here and folded into the row modifier
                        // through app.about.L_2.p, so it must exist before rowModifier is built.
                        t.t0_2 scrollState = app.about.L_2.s(composer);
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(app.about.L_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), scrollState), 0.0F, small, 1);
                        // Options in the row are spaced by x.h_2(16).
                        x.V_2 rowPolicy = x.U_2.a(new x.h_2(large), a0.b_2.m, composer, 6);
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
                        composer.U(-660327427);
                        // There are always exactly five options. Selection compares eventsState
                        // with the loop index, so a stored 2 marks only the third option, and a
                        // value outside 0 to 4 marks none.
                        for (int index = 0; index < 5; index++) {
                            boolean selected = ((Number) eventsState.getValue()).intValue() == index;
                            List emojis = DiaryScreens.emotionIcons;
                            composer.U(-660319229);
                            // When composer.d(index) returns true the cached action is replaced,
                            // so each SelectEmotionAction is built with the index of its own
                            // option.
                            boolean indexChanged = composer.d(index);
                            Object selectAction = composer.K();
                            if (indexChanged || selectAction == empty) {
                                selectAction = new SelectEmotionAction(index, eventsState, 0);
                                composer.e0(selectAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectAction;
                            composer.p(false);
                            CalendarUiKt.MoodOption(selected, index, emojis, onClick, composer, 512);
                        }
                        D.W_2.s(composer, false, true, true, true);
                    }
                    return unit;
                }
        }
    }
}
