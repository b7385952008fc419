package a;

/**
 * Facade that R8 merged under one obfuscated name: the library members (sp/em TextUnit packing, clip,
 * clipToBounds, a font weight, icon caches) stand in here; the app's members come with their jobs.
 */
public class a_2 {
    /** Icon caches the callers fill on first use. */
    public static m0.g_2 c;
    public static m0.g_2 d;
    public static m0.g_2 e;

    /** Int.sp */
    public static long P(int value) {
        return V(value, 4294967296L);
    }

    /** Double.sp */
    public static long O(double value) {
        return V((float) value, 4294967296L);
    }

    /** pack(value, unitType): the unit type's bits (1 sp, 2 em in bits 32..39) with the value's float bits. */
    public static long V(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Modifier.clip(shape) */
    public static a0.p_2 G(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, shape, true, 319);
    }

    /** Modifier.clipToBounds() */
    public static a0.p_2 H(androidx.compose.ui.Modifier modifier) {
        return G(modifier, h0.H_2.a);
    }

    /** FontWeight.Medium */
    public static M0.k_2 N() {
        return M0.k_2.g;
    }

    /**
     * App member: the entry options sheet of a calendar diary card (DiaryEntryItem, which passes its entry), a
     * bottom sheet with the actions edit, share (opens the entry menu) and delete; each closes the sheet first.
     */
    public static void f(Object entry, java.util.List emojiResources,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onEdit, a0.p_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(-1466215442);
        kotlin.jvm.functions.Function0[] actions = {onEdit, onMenu, onDelete};
        String[] labels = {"编辑", "分享", "删除"};
        M.p0_2.i(onDismiss, modifier, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, sheetComposer, sheetChanged) -> {
                    O.p_2 c = (O.p_2) sheetComposer;
                    for (int i = 0; i < actions.length; i++) {
                        kotlin.jvm.functions.Function0 action = actions[i];
                        String label = labels[i];
                        M.p0_2.m(() -> {
                            onDismiss.invoke();
                            return action.invoke();
                        }, androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f), false, null, null, null, null,
                                null, null, (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                                    M.f3.b(label, null, 0L, P(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, (O.p_2) rowComposer, 0, 0, 131062);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 805306368, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0, (modifier == null ? 2 : 0) | 4092);
        composer.t();
    }
}
