/*
 * Builds the About page as a composable. It remembers one UpdateManager and seven state holders in
 * the composition's slots. It wraps them, together with onDismiss and the context, into an
 * AboutScreenContent lambda, and passes that lambda as the content of a dialog that closes through
 * onDismiss. Each remembered object is read back from its slot before anything new is created, so
 * every holder survives recomposition. After drawing, the restart scope is pointed at a
 * UiCallbackWrapper, so a later redraw calls AboutDialog again with the same onDismiss.
 */
package app.about;

import O.a0_2;
import O.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.UiCallbackWrapper;
import app.update.UpdateManager;

/**
 * The About page as a full-screen dialog: it keeps the page's states (credits expanded, the update
 * found by a manual check and its dialog, the update history, loading, a message) and draws
 * AboutScreenContent over them.
 */
public final class AboutDialogs {
    private AboutDialogs() {
    }

    public static final void AboutDialog(w2.a_2 onDismiss, O.p_2 composer, int changed) {
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(-1037493421);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        O.U_2 empty = O.l_2.a;
        O.U_2 policy = O.U_2.i;
        composer.U(-1430373105);
        Object rememberedManager = composer.K();
        // The manager is built only while its slot is still empty, so one UpdateManager lives for
        // as long as this dialog stays in the composition.
        if (rememberedManager == empty) {
            rememberedManager = new UpdateManager(context);
            composer.e0(rememberedManager);
        }
        UpdateManager updateManager = (UpdateManager) rememberedManager;
        // These seven calls take consecutive slots in a fixed order, and every composition must
        // make them in that same order to read its own holders back.
        a0_2 creditsExpanded = remember(composer, Boolean.FALSE, policy);
        a0_2 updateInfo = remember(composer, null, policy);
        a0_2 showDialog = remember(composer, Boolean.FALSE, policy);
        a0_2 showUpdateHistory = remember(composer, Boolean.FALSE, policy);
        a0_2 isLoading = remember(composer, Boolean.FALSE, policy);
        a0_2 showMessage = remember(composer, Boolean.FALSE, policy);
        a0_2 messageText = remember(composer, "", policy);
        composer.p(false);
        q0.c_2.a(onDismiss, new X0.r_2(true, false, false),
                W.b_2.c(1879826543, new AboutScreenContent(onDismiss, context, creditsExpanded, updateManager, updateInfo,
                        showDialog, showUpdateHistory, isLoading, showMessage, messageText), composer),
                composer, 432, 0);
        p0_2 restartScope = composer.t();
        // The restart lambda is set only when a restart scope exists, and it captures the original
        // changed flags.
        if (restartScope != null) {
            restartScope.d = new UiCallbackWrapper(onDismiss, changed, 2);
        }
    }

    // mutableStateOf(initial), kept in the next slot of this group
    private static a0_2 remember(O.p_2 composer, Object initial, O.U_2 policy) {
        // A slot that equals the empty marker has never been filled, so the state is created once
        // and stored; later passes return the stored holder.
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.K(initial, policy);
            composer.e0(value);
        }
        return (a0_2) value;
    }
}
