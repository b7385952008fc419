/*
 * Emits a column padded by 8 and centred horizontally. The column holds a hint line in
 * primaryColor chosen by modeState, an optional title from titleState in secondaryColor, and a
 * 16-unit spacer. Below them sits a 280-wide box filled with backgroundColor, holding a 240-wide
 * PatternLock. The lock reports to a PatternCheckHandler built from the calendar logic, context,
 * callback and every shared state holder, so the handler can change the very states this method
 * reads on its next pass.
 */
package app.calendar;

import M.f3;

import android.content.Context;

// 日期选择对话框内容
public final class DateDialogContent implements w2.e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long backgroundColor;
    /**
     * Read through g(). A value of 1 shows pattern_hint_first; any other value shows
     * pattern_hint_confirm.
     */
    public final O.e0_2 modeState;
    /**
     * Read twice per pass: once to gate the title text and once as PatternLock's visible argument.
     */
    public final O.a0_2 showTitleState;
    public final O.a0_2 titleState;
    public final long contentColor;
    /**
     * Passed as PatternLock's enabled argument and also to the handler, which holds the same
     * object.
     */
    public final O.a0_2 enabledState;
    public final L2.d_2 calendarLogic;
    public final Context context;
    public final ReminderSettingsCallback emojiResources;
    public final O.a0_2 selectedDateState;
    public final O.a0_2 visibleState;
    public final O.a0_2 dismissState;

    public DateDialogContent(long primaryColor, long secondaryColor, long backgroundColor, O.e0_2 modeState, O.a0_2 showTitleState, O.a0_2 titleState, long contentColor, O.a0_2 enabledState, L2.d_2 calendarLogic, Context context, ReminderSettingsCallback emojiResources, O.a0_2 selectedDateState, O.a0_2 visibleState, O.a0_2 dismissState) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.modeState = modeState;
        this.showTitleState = showTitleState;
        this.titleState = titleState;
        this.contentColor = contentColor;
        this.enabledState = enabledState;
        this.calendarLogic = calendarLogic;
        this.context = context;
        this.emojiResources = emojiResources;
        this.selectedDateState = selectedDateState;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When obj2 masked with 11 equals 2 and composer.B() returns true, only P() runs and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.e_2 centerHorizontally = a0.b_2.q;
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 8);
            x.w_2 columnMeasurePolicy = x.u_2.a(x.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocalMap = composer.m();
            a0.p_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            // nodeConstructor and the four setter handles below are fetched once and reused for
            // both the column and the box nodes.
            y0.n_2 nodeConstructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, columnLocalMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.i.i;
            // The key hash is written only on a new node (O_3 set) or when the slot value from K()
            // differs from columnKeyHash.
            if (composer.O_3 || !x2.j_2.a(composer.K(), columnKeyHash)) {
                D.W_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnMaterialized, setModifier);
            // 按模式显示提示文字
            if (this.modeState.g() == 1) {
                // Each hint branch opens its own group key with U and closes it with p(false), so
                // switching mode swaps groups.
                composer.U(1023900800);
                f3.b(X2.l_2.k0(R.string.pattern_hint_first, composer), null, this.primaryColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.U(1024151807);
                f3.b(X2.l_2.k0(R.string.pattern_hint_confirm, composer), null, this.primaryColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // 标题显示
            composer.U(33045699);
            if (((Boolean) this.showTitleState.getValue()).booleanValue()) {
                // Top padding of 8 comes from the 8.0f in the second position of a_2.m.
                f3.b((String) this.titleState.getValue(), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), this.secondaryColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));

            // 主体内容容器
            a0.p_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(companion, 280), 8);
            C.d_2 dialogShape = C.e_2.a(16);
            a0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(dialogModifier, this.backgroundColor, dialogShape);
            w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocalMap = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, backgroundModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !x2.j_2.a(composer.K(), boxKeyHash)) {
                D.W_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, boxMaterialized, setModifier);

            a0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.k(companion, 240);
            // Both flags are read here at call time; the lock gets these snapshot values, not the
            // holders.
            boolean visible = ((Boolean) this.showTitleState.getValue()).booleanValue();
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            // 日期选择内容
            app.pattern.PatternLockKt.PatternLock(contentModifier, visible, this.contentColor, enabled, new PatternCheckHandler(this.calendarLogic, this.context, this.emojiResources, this.showTitleState, this.titleState, this.selectedDateState, this.modeState, this.visibleState, this.enabledState, this.dismissState), composer, 390);
            // The first p(true) closes the box and the second closes the column, the reverse of
            // the order they were opened in.
            composer.p(true);
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
