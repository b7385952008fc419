/*
 * Draws a three-part AlertDialog from one class. MessageDialog creates three MessageDialogs
 * instances, with kinds 0, 1 and 2, and passes each one as a composable slot. When composed, k
 * draws either a confirm button that calls onDismiss or a plain text. Title, message and onDismiss
 * must be non-null. MessageDialogRestart captures the same arguments, so a redraw rebuilds the
 * whole dialog.
 */
package app.about;

import O.p0_2;

/** A message in an AlertDialog: title, text, and a confirm button that dismisses it. */
public final class MessageDialogs implements w2.e_2 {
    public final int kind;
    public final String text;
    public final w2.a_2 onDismiss;

    // kind 0: the confirm button, 1: the title, any other: the message text
    public MessageDialogs(int kind, String text, w2.a_2 onDismiss) {
        this.kind = kind;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    public static final void MessageDialog(String title, String message, w2.a_2 onDismiss, O.p_2 composer, int changed) {
        x2.j_2.f(title, "title");
        x2.j_2.f(message, "message");
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(1306573946);
        // The same onDismiss serves both the dialog's dismiss request and the confirm button, so
        // either path returns control to the caller.
        M.D_2.a(onDismiss, W.b_2.c(-1811283106, new MessageDialogs(0, null, onDismiss), composer), null, null, null,
                W.b_2.c(-1219428609, new MessageDialogs(1, title, onDismiss), composer),
                W.b_2.c(1429617598, new MessageDialogs(2, message, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1769472, 0, 16284);
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageDialogRestart(title, message, onDismiss, changed);
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        // Kinds 1 and 2 both take the text branch and differ only in the string they carry. Kind 0
        // never reads text, which is null there.
        if (kind == 0) {
            // The button label is an UpdateCardLabels built from the confirm string resource, so
            // it is resolved through the composer when drawn.
            M.p0_2.m(onDismiss, null, false, null, null, null, null, null, null,
                    W.b_2.c(-664930215, new UpdateCardLabels(R.string.confirm), composer), composer, 805306368, 510);
        } else {
            M.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return j2.m_2.a;
    }

    /** The restart lambda: draws the same dialog again. */
    static final class MessageDialogRestart implements w2.e_2 {
        final String title;
        final String message;
        final w2.a_2 onDismiss;
        final int changed;

        MessageDialogRestart(String title, String message, w2.a_2 onDismiss, int changed) {
            this.title = title;
            this.message = message;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public final Object k(Object p1, Object p2) {
            // changed | 1 is passed through O.d_2.W before the dialog is redrawn with the captured
            // title, message and onDismiss.
            MessageDialog(title, message, onDismiss, (O.p_2) p1, O.d_2.W(changed | 1));
            return j2.m_2.a;
        }
    }
}
