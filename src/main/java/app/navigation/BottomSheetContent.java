/*
 * Composes a sheet body in whatever Function3 slot receives it, and kind decides what first and
 * second hold: a list of day entries and a date state for kind 1, a bitmap state and saveScope for
 * kind 2, and a label string for any other kind. Kind 2 reuses this class for its own button
 * labels by building a kind 0 instance per button. It hands rendered and saveScope unchanged to
 * each BitmapSaver, so every button works on the same bitmap state the preview shows. Both column
 * bodies open a column through startColumn and must close it with composer.p(true) before their
 * break.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import M.f3;

import app.calendar.BitmapSaver;

/**
 * One Function3 class serves three composable bodies, chosen by kind. Kind 1 is the list item above the
 * selected day's entries: the date and how many entries it has. Kind 2 is the body of an entry's image-share
 * sheet: the rendered card (a spinner until it is ready) and one button per target, each running BitmapSaver.
 * Any other kind is a button label, whose text is first.
 */
public final class BottomSheetContent implements w2.f_2 {
    public final Context context;
    /**
     * Untyped so that one class serves all kinds; the casts in j assume the kind's types, so kind
     * 1 with a first that is not a Y.u_2 fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public BottomSheetContent(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the flags test and composer.B() both hold, composer.P() runs and j returns before
        // reading the colour scheme or drawing any body.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return j2.m_2.a;
        }
        M.g0_2 colors = (M.g0_2) composer.k(M.i0_2.a);
        switch (this.kind) {
            case 1: {
                Y.u_2 dayEntries = (Y.u_2) this.first;
                LocalDate date = (LocalDate) ((O.a0_2) this.second).getValue();
                // Month and day are not zero-padded with M and d, and the literal characters
                // between them stay in the output.
                String dateText = date.format(DateTimeFormatter.ofPattern("yyyy年M月d日"));
                // The entry count fills the resource's format argument, so a day with no entries
                // shows 0.
                String countText = this.context.getString(app.calendar.R.string.diary_day_count, dayEntries.size());
                startColumn(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(a0.m_2.a), 16, 8, 0));
                // The date is drawn at size 18 in colour q, and the count below it at size 14 in
                // colour s.
                f3.b(dateText, null, colors.q, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131026);
                f3.b(countText, null, colors.s, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                // Closes the column opened by startColumn.
                composer.p(true);
                break;
            }
            case 2: {
                O.a0_2 rendered = (O.a0_2) this.first;
                L2.d_2 saveScope = (L2.d_2) this.second;
                Bitmap bitmap = (Bitmap) rendered.getValue();
                startColumn(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(a0.m_2.a), 16));
                f3.b(this.context.getString(app.calendar.R.string.diary_share_title), null, colors.q, a.a_2.P(20), null, M0.k_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                // Paired with the composer.p(false) after the if/else, around whichever of the two
                // branches runs.
                composer.U(-1560142218);
                if (bitmap == null) {
                    M.H1.a(androidx.compose.foundation.layout.a_2.j(a0.m_2.a, 24), 0L, 0.0F, 0L, 0, composer, 0, 30);
                } else {
                    // The bitmap is wrapped in h0.f_2 for the image call, and the preview fills
                    // the width with 0 and 360 as its size bounds.
                    app.about.G_2.c(new h0.f_2(bitmap), this.context.getString(app.calendar.R.string.share_preview),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.m_2.a), 0.0F, 360),
                            null, composer, 0, 16);
                }
                composer.p(false);
                // save 0, share through the chooser 1, WeChat 4, QQ 2, Weibo 5
                int[] targets = {0, 1, 4, 2, 5};
                int[] labels = {app.calendar.R.string.share_save_to_album, app.calendar.R.string.share_image, app.calendar.R.string.share_wechat, app.calendar.R.string.share_qq, app.calendar.R.string.share_weibo};
                for (int i = 0; i < targets.length; i++) {
                    // The key is offset by i so each of the five buttons gets its own value, and
                    // the label keys from 1880434566 are offset the same way.
                    composer.U(-1560139113 + i);
                    // Every BitmapSaver shares the rendered state and saveScope, so each target
                    // acts on the bitmap shown above.
                    M.p0_2.a(new BitmapSaver(rendered, saveScope, this.context, targets[i]),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(a0.m_2.a), 0.0F, 4, 1),
                            false, null, null, null, null, null, null,
                            W.b_2.c(1880434566 + i, new BottomSheetContent(this.context, this.context.getString(labels[i]), null, 0), composer),
                            composer, 805306368, 508);
                    composer.p(false);
                }
                // Ends the column from startColumn.
                composer.p(true);
                break;
            }
            default:
                // Any kind other than 1 and 2 draws first as plain text, and a first that is not a
                // String fails the cast.
                f3.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return j2.m_2.a;
    }

    /** Starts a column node with the modifier; the caller ends it with composer.p(true). */
    private static void startColumn(O.p_2 composer, a0.p_2 modifier) {
        // The column's policy comes from x.u_2.a with x.k_2.c and a0.b_2.p;
        // AboutScreenKt.startNode opens the node, and the caller must end it.
        app.about.AboutScreenKt.startNode(composer, x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0), modifier);
    }
}
