package app.about;

import app.calendar.DiaryEntry;

/**
 * The share options of a diary entry in a bottom sheet: sharing it as text runs onShare, and either
 * choice closes the sheet.
 */
public final class ShareSheetUtils implements w2.f_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onShare;

    public ShareSheetUtils(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onShare) {
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }

    public static final void ShareOptionsSheet(DiaryEntry entry, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onShare, O.p_2 composer, int changed) {
        x2.j_2.f(entry, "entry");
        x2.j_2.f(onDismiss, "onDismiss");
        composer.W(-1300741614);
        M.p0_2.i(onDismiss, null, M.p0_2.z(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                W.b_2.c(1745470327, new ShareSheetUtils(onDismiss, onShare), composer), composer, 0, 384, 4094);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        O.p_2 composer = (O.p_2) p2;
        a0.m_2 base = a0.m_2.a;
        M.f3.b(X2.l_2.k0(2131624004, composer), androidx.compose.foundation.layout.a_2.k(base, 16, 12), 0L, a.a_2.P(18),
                null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        kotlin.jvm.functions.Function0<Object> action = () -> {
            if (onShare != null) {
                onShare.invoke();
            }
            return onDismiss.invoke();
        };
        M.f3.b("以文字分享", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, action, 7), 16, 14), 0L, a.a_2.P(16),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        return j2.m_2.a;
    }
}
