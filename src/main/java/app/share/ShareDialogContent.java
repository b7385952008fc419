/*
 * Captures the five arguments of a ShareUtilsKt.ShareDialogContent call when it is built and
 * replays them from k, which takes a p_2 composer and an Integer as its two arguments and returns
 * m_2.a.
 */
package app.share;

import app.calendar.DiaryEntry;
import app.about.ShareUtilsKt;

import O.d_2;
import O.p_2;
import j2.m_2;
import kotlin.jvm.functions.Function0;
import w2.e_2;
import x2.j_2;

/**
 * Holds the arguments of one ShareDialogContent call so it can be re-invoked with the same values
 * on whichever composer is passed in.
 */
public final class ShareDialogContent implements e_2 {
    public final DiaryEntry entry;
    public final Function0 onDismiss;
    public final Function0 onShareText;
    public final boolean visible;
    public final int changedFlags;

    public ShareDialogContent(boolean visible, DiaryEntry entry, Function0 onDismiss, Function0 onShareText, int changedFlags) {
        this.visible = visible;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onShareText = onShareText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        j_2.f(entry, "$entry");
        j_2.f(onDismiss, "$onDismiss");
        j_2.f(onShareText, "$onShareText");
        // The stored flags are always passed with bit 1 set before going through d_2.W; for
        // example, changedFlags 6 becomes 7, and a value that already has that bit stays the same.
        ShareUtilsKt.ShareDialogContent(visible, entry, onDismiss, onShareText, composer,
                d_2.W(changedFlags | 1));
        return m_2.a;
    }
}
