/*
 * Wraps the update card. It reads the app colors and builds card colors from cardBackground and an
 * elevation from 0. These go with a modifier built from 20 and a shape from 16 to p0_2.b. The card
 * content is a W.b_2.c-wrapped UpdateCardContent that receives all five stored values unchanged.
 */
package app.about;

import M.Y_2;
import M.b0_2;
import M.p0_2;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.update.Update;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateCardSlot implements Function2 {
    public final Update update;
    public final boolean isDownloading;
    public final Function0 onDismiss;
    public final Function1 onDownload;
    public final Function0 onAction;

    public UpdateCardSlot(Update update, boolean isDownloading, Function0 onDismiss, Function1 onDownload, Function0 onAction) {
        this.update = update;
        this.isDownloading = isDownloading;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;

        // 11 covers bits 1, 2 and 8. The test holds when bit 2 is set and bits 1 and 8 are clear;
        // for example, changed=6 gives 6&11=2. Only then, and only if composer.B() is true, does
        // composer.P() replace the card.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 20, 0.0f, 2);
            C.d_2 shape = C.e_2.a(16);
            composer.U(998715399);
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            Y_2 cardColors = p0_2.r(colors.cardBackground, composer, 0);
            b0_2 cardElevation = p0_2.s(0, composer, 62);
            // A fresh UpdateCardContent is created on every call that builds the card, so it
            // always sees the current stored values.
            p0_2.b(modifierL, shape, cardColors, cardElevation, null, W.b_2.c(-879400154, new UpdateCardContent(this.update, this.isDownloading, this.onDismiss, this.onDownload, this.onAction), composer), composer, 196614, 16);
        }

        return Unit.INSTANCE;
    }
}
