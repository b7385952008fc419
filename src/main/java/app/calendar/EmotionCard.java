/*
 * Draws one diary entry as card content. The layout is a padded column with a header row holding
 * the entry's date and, when its emotion index is inside the emotions list, a coloured badge with
 * that emotion's icon and localized label. Below that come the title, the body text and a
 * full-width row of two small action buttons. The card calls j with its scope, its composer and
 * its change flags, and every row and column is begun and ended on the composer in strict nesting
 * order. Both button callbacks are built from onNegativeClick and onPositiveClick the first time
 * and are then kept by the composer.
 */
package app.calendar;

import M.f3;

import android.content.Context;

import java.util.List;

/**
 * Holds the values captured for one card. Every field is final and every field is read in j.
 */
public final class EmotionCard implements w2.f_2 {
    public final DiaryEntry state;
    /**
     * Fill colour of the emotion badge only. The rest of the card does not use it.
     */
    public final long backgroundColor;
    /**
     * Used only to look up the emotion label strings, and only when no label is stored yet for the
     * current index.
     */
    public final Context context;
    public final List emotions;
    /**
     * Read only when the stored left-button callback is first created, that is while its slot is
     * still empty. A later pass reuses the stored wrapper.
     */
    public final O.a0_2 onNegativeClick;
    public final O.a0_2 onPositiveClick;

    /**
     * The list is the second argument and backgroundColor the third; emotions must hold Numbers
     * and is indexed by state.emotionType.
     */
    public EmotionCard(DiaryEntry diaryEntry, List list, long backgroundColor, Context context, O.a0_2 onNegativeClick, O.a0_2 onPositiveClick) {
        this.state = diaryEntry;
        this.emotions = list;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.onNegativeClick = onNegativeClick;
        this.onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.x_2 cardScope = (x.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x2.j_2.f(cardScope, "$this$Card");
        // Skip recomposition when nothing relevant changed
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            // Padding of 16 surrounds the whole column. The header, badge and action rows start
            // again from the plain modifier.
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16.0f);
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            y0.n_2 nodeFactory = y0.i.b;
            // The same steps repeat for every row and column below: Y, then l(nodeFactory) or h0
            // depending on O_3, then S for the policy, the locals, the hash and the modifier. The
            // closing p(true) comes only after the node's children.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, columnPolicy, y0.i.f);
            O.d_2.S(composer, columnLocals, y0.i.e);
            y0.h_2 setHash = y0.i.i;
            // The hash is written only when O_3 is set or when the value read back from K()
            // differs from columnHash. An unchanged node skips the write.
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                D.W_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(composer, columnModifier, y0.i.c);
            // The header row takes the full width (fraction 1.0f), so headerArrangement can spread
            // the date and the badge across it.
            a0.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            x.e_2 headerArrangement = x.k_2.g;
            a0.f_2 verticalAlignment = a0.b_2.n;
            x.V_2 headerRowPolicy = x.U_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerRowHash = composer.P_3;
            O.l0_2 headerRowLocals = composer.m();
            a0.p_2 headerRowContentModifier = a0.a_2.d(composer, headerRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, headerRowPolicy, y0.i.f);
            O.d_2.S(composer, headerRowLocals, y0.i.e);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(headerRowHash))) {
                D.W_2.p(headerRowHash, composer, headerRowHash, setHash);
            }
            O.d_2.S(composer, headerRowContentModifier, y0.i.c);
            // The date string is read through the entry's parsedDate delegate on every pass that
            // draws, and it is cast to String.
            String headerText = (String) this.state.parsedDate$delegate.getValue();
            long headerFontSize = a.a_2.P(14);
            M0.k_2 headerWeight = M0.k_2.g;
            f3.b(headerText, null, e2.r_2.o(composer).g, headerFontSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Opens a group keyed -1338395523 around the optional badge. The p(false) after the
            // badge block closes it whether or not a badge was drawn, and only then is the header
            // row closed.
            composer.U(-1338395523);
            List list = this.emotions;
            int size = list.size();
            O.U_2 empty = O.l_2.a;
            DiaryEntry diaryEntry = this.state;
            int moodIndex = diaryEntry.emotionType;
            // Only the upper bound is checked, so emotionType must be zero or more. Example: with
            // 8 emotions, index 3 draws list.get(3) as the icon with the calm label. Index 8 draws
            // no badge.
            if (moodIndex < size) {
                x.e_2 badgeArrangement = x.k_2.e;
                // clippedModifier is built before the background colour is added, and the 10 and 4
                // padding comes after it, so the padding sits inside the coloured area.
                a0.p_2 clippedModifier = a.a_2.G(modifier, C.e_2.a(12));
                A.e_2 backgroundShape = app.share.canvas.H_2.a;
                a0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, this.backgroundColor, backgroundShape);
                x.V_2 badgePolicy = x.U_2.a(badgeArrangement, verticalAlignment, composer, 54);
                int badgeHash = composer.P_3;
                O.l0_2 badgeLocals = composer.m();
                a0.p_2 badgeModifier = a0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(backgroundModifier, 10, 4));
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, badgePolicy, y0.i.f);
                O.d_2.S(composer, badgeLocals, y0.i.e);
                if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(badgeHash))) {
                    D.W_2.p(badgeHash, composer, badgeHash, setHash);
                }
                O.d_2.S(composer, badgeModifier, y0.i.c);
                // The list element is unboxed from Number to an int and drawn at size 16. An
                // element that is not a Number fails the cast here.
                app.about.G_2.b(X2.d_2.O(((Number) list.get(moodIndex)).intValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.k(modifier, 16.0f), null, null, 0.0f, null, composer, 440, 120);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                composer.U(-798807382);
                // moodChanged and the empty-slot test together decide whether the label is looked
                // up again. Otherwise the string stored in K() is reused without touching context.
                boolean moodChanged = composer.d(moodIndex);
                Object moodLabel = composer.K();
                // Localized label for the mood index, remembered per index
                if (moodChanged || moodLabel == empty) {
                    Context context = this.context;
                    if (moodIndex == 0) {
                        moodLabel = context.getString(R.string.emotion_happy);
                    } else if (moodIndex == 1) {
                        moodLabel = context.getString(R.string.emotion_angry);
                    } else if (moodIndex == 2) {
                        moodLabel = context.getString(R.string.emotion_sad);
                    } else if (moodIndex == 3) {
                        moodLabel = context.getString(R.string.emotion_calm);
                    } else if (moodIndex == 4) {
                        moodLabel = context.getString(R.string.emotion_nervous);
                    } else if (moodIndex == 5) {
                        moodLabel = context.getString(R.string.emotion_moved);
                    } else if (moodIndex == 6) {
                        moodLabel = context.getString(R.string.emotion_surprised);
                    } else {
                        // An index of 8 or more that is still inside a longer emotions list draws
                        // the icon with an empty label. For example, index 9 with 10 emotions.
                        if (moodIndex != 7) {
                            moodLabel = "";
                        } else {
                            moodLabel = context.getString(R.string.emotion_tired);
                        }
                    }
                    composer.e0(moodLabel);
                }
                String moodText = (String) moodLabel;
                composer.p(false);
                x2.j_2.c(moodText);
                long moodFontSize = a.a_2.P(12);
                f3.b(moodText, null, e2.r_2.o(composer).f, moodFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Vertical gaps of 12 before the title, then 8 before the body and 8 before the
            // actions.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            long titleFontSize = a.a_2.P(18);
            f3.b(diaryEntry.title, null, e2.r_2.o(composer).f, titleFontSize, null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            f3.b(diaryEntry.content, null, e2.r_2.o(composer).g, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.P(20), 2, false, 3, 0, null, null, composer, 3072, 3126, 119794);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            a0.p_2 actionsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            x.V_2 actionsRowPolicy = x.U_2.a(x.k_2.b, verticalAlignment, composer, 54);
            int actionsRowHash = composer.P_3;
            O.l0_2 actionsRowLocals = composer.m();
            a0.p_2 actionsRowContentModifier = a0.a_2.d(composer, actionsRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, actionsRowPolicy, y0.i.f);
            O.d_2.S(composer, actionsRowLocals, y0.i.e);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(actionsRowHash))) {
                D.W_2.p(actionsRowHash, composer, actionsRowHash, setHash);
            }
            O.d_2.S(composer, actionsRowContentModifier, y0.i.c);
            // Each callback slot is filled only while it is empty, so the same wrapper object
            // serves every later pass for this card position.
            composer.U(-1338290480);
            Object negativeAction = composer.K();
            if (negativeAction == empty) {
                negativeAction = new unnamed.DialogStateActions(this.onNegativeClick, 11);
                composer.e0(negativeAction);
            }
            w2.a_2 negativeCallback = (w2.a_2) negativeAction;
            composer.p(false);
            // The two buttons are both size 32 and differ only in their callback and their content
            // lambda: infoLambda here, errorLambda for the positive one.
            M.p0_2.g(negativeCallback, androidx.compose.foundation.layout.c_2.k(modifier, 32.0f), false, null, null, DialogComposables.infoLambda, composer, 196662, 28);
            composer.U(-1338270364);
            Object positiveAction = composer.K();
            if (positiveAction == empty) {
                positiveAction = new unnamed.DialogStateActions(this.onPositiveClick, 12);
                composer.e0(positiveAction);
            }
            w2.a_2 positiveCallback = (w2.a_2) positiveAction;
            composer.p(false);
            M.p0_2.g(positiveCallback, androidx.compose.foundation.layout.c_2.k(modifier, 32.0f), false, null, null, DialogComposables.errorLambda, composer, 196662, 28);
            // Closes the actions row and then the outer column, in reverse of the order in which
            // they were begun.
            composer.p(true);
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
