/*
 * Builds the content of a pattern-check screen with two modes selected by variant. The screen is a
 * column holding a prompt, an optional error line, a gap of 16, and a bordered 280 box with a 240
 * PatternLock inside. k takes colors and state holders from the fields and never writes a field.
 * errorState and visibleState are read on each run of k. The PatternCallback gets the same shared
 * states, items, context and onDone, with 2 as its last argument for variant 0 and 3 for any other
 * variant.
 */
package app.calendar;

import M.f3;

import android.content.Context;

import java.util.ArrayList;

/**
 * Holds twelve values captured at construction, all final.
 */
public final class FingerprintLockContent implements w2.e_2 {
    /**
     * Only 0 selects the branch with the extra warning line; any other value, not just 1, takes
     * the default branch.
     */
    public final int variant;
    public final long titleColor;
    public final long warningColor;
    public final long borderColor;
    public final O.a0_2 errorState;
    public final long accentColor;
    public final O.a0_2 visibleState;
    public final L2.d_2 patternState;
    public final ArrayList items;
    public final w2.a_2 onDone;
    public final Context context;
    public final O.a0_2 selectionState;

    public FingerprintLockContent(long titleColor, long warningColor, long borderColor, O.a0_2 errorState, long accentColor, O.a0_2 visibleState, L2.d_2 patternState, ArrayList items, w2.a_2 onDone, Context context, O.a0_2 selectionState, int variant) {
        this.variant = variant;
        this.titleColor = titleColor;
        this.warningColor = warningColor;
        this.borderColor = borderColor;
        this.errorState = errorState;
        this.accentColor = accentColor;
        this.visibleState = visibleState;
        this.patternState = patternState;
        this.items = items;
        this.onDone = onDone;
        this.context = context;
        this.selectionState = selectionState;
    }

    // Variant 0 asks for the pattern before enabling the fingerprint lock, the other variant before turning the lock off.
    @Override
    public final Object k(Object obj, Object obj2) {
        // padding 8 is used in three places: around the column, inside the box, and as the offset
        // of the warning and error lines. Later, 16 sets both the gap above the box and the value
        // passed to C.e_2.a for the box shape.
        float padding = 8;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2 together with
                // composer.B() true calls composer.P() and builds nothing. For example, flags 2
                // skip, while flags 3 or 10 (10 & 11 = 10) build the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.e_2 alignment = a0.b_2.q;
                    a0.m_2 modifier = a0.m_2.a;
                    a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    x.w_2 columnPolicy = x.u_2.a(x.k_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a_2.d(composer, columnModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.Y();
                    // O_3 chooses between composer.l(nodeFactory) and composer.h0(); the same
                    // O.d_2.S calls for policy, locals and modifier follow in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setPolicy = y0.i.f;
                    O.d_2.S(composer, columnPolicy, setPolicy);
                    y0.h_2 setLocals = y0.i.e;
                    O.d_2.S(composer, localMap, setLocals);
                    y0.h_2 setKeyHash = y0.i.i;
                    // The key hash setter runs only when O_3 is set or composer.K() differs from
                    // the current hash, so an unchanged hash is not written again.
                    if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.d_2.S(composer, materialized, setModifier);
                    long titleSize = a.a_2.P(14);
                    // The prompt asks the user to draw the current unlock pattern to enable the
                    // fingerprint lock; it is given titleColor and the size from a.a_2.P(14), with
                    // no modifier.
                    f3.b("请绘制当前的解锁图案以启用指纹锁", null, this.titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Only variant 0 adds this line, which notes that enabling the fingerprint
                    // lock turns off the pattern lock. Unlike the title it passes a modifier built
                    // from padding, so its flag values are 3510 and 131056 rather than 3078 and
                    // 131058.
                    f3.b("注意：启用指纹锁将关闭图案密码锁", androidx.compose.foundation.layout.a_2.m(modifier, 0, padding, 0, 0, 13), this.warningColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // This U call and the p(false) after the if enclose the conditional error
                    // line; the default branch uses its own key, 1441138312.
                    composer.U(-1085314516);
                    // The same errorState flag later becomes hasError for PatternLock, so the
                    // error text and that argument always come from one value.
                    if (((Boolean) this.errorState.getValue()).booleanValue()) {
                        f3.b("图案错误，请重试", androidx.compose.foundation.layout.a_2.m(modifier, 0, padding, 0, 0, 13), this.warningColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    composer.p(false);
                    float spacing = 16;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // The box gets 280 from c_2.k before the 8 padding is added; the pattern
                    // inside gets 240 from the same c_2.k.
                    a0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 280), padding);
                    C.d_2 shape = C.e_2.a(spacing);
                    // borderColor and the shape built from 16 are attached after the size and
                    // padding in the chain.
                    a0.p_2 modifier3 = androidx.compose.foundation.a_2.b(boxModifier, this.borderColor, shape);
                    w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
                    // A second Y, l-or-h0 and S sequence repeats for the box, reusing nodeFactory
                    // and the three setters fetched for the column.
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocalMap = composer.m();
                    a0.p_2 boxMaterialized = a0.a_2.d(composer, modifier3);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, boxPolicy, setPolicy);
                    O.d_2.S(composer, boxLocalMap, setLocals);
                    if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                        D.W_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O.d_2.S(composer, boxMaterialized, setModifier);
                    a0.p_2 patternModifier = androidx.compose.foundation.layout.c_2.k(modifier, 240);
                    // hasError and isVisible are plain snapshots for PatternLock, while the
                    // callback below receives the state holders themselves.
                    boolean hasError = ((Boolean) this.errorState.getValue()).booleanValue();
                    boolean isVisible = ((Boolean) this.visibleState.getValue()).booleanValue();
                    Context context = this.context;
                    O.a0_2 selectionState = this.selectionState;
                    O.a0_2 errorState = this.errorState;
                    O.a0_2 visibleState = this.visibleState;
                    L2.d_2 patternState = this.patternState;
                    ArrayList items = this.items;
                    w2.a_2 onDone = this.onDone;
                    // The last argument is 2 here and 3 in the default branch; the other seven
                    // arguments come straight from the fields.
                    app.lock.PatternCallback patternCallback = new app.lock.PatternCallback(patternState, items, onDone, context, errorState, selectionState, visibleState, 2);
                    app.pattern.PatternLockKt.PatternLock(patternModifier, hasError, this.accentColor, isVisible, patternCallback, composer, 390);
                    // These two p(true) calls match the two Y() calls, the box first and then the
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                // Both the skipped and the built paths return j2.m_2.a.
                return j2.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same layout as variant 0 except there is no warning line, and two setters
                    // are read inline from y0.i instead of being held in locals.
                    a0.e_2 alignment2 = a0.b_2.q;
                    a0.m_2 modifier4 = a0.m_2.a;
                    a0.p_2 columnModifier2 = androidx.compose.foundation.layout.a_2.j(modifier4, padding);
                    x.w_2 columnPolicy2 = x.u_2.a(x.k_2.c, alignment2, composer2, 48);
                    int compositeKeyHash2 = composer2.P_3;
                    O.l0_2 localMap2 = composer2.m();
                    a0.p_2 materialized2 = a0.a_2.d(composer2, columnModifier2);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory2 = y0.i.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.S(composer2, columnPolicy2, y0.i.f);
                    O.d_2.S(composer2, localMap2, y0.i.e);
                    y0.h_2 setKeyHash2 = y0.i.i;
                    if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        D.W_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    y0.h_2 setModifier2 = y0.i.c;
                    O.d_2.S(composer2, materialized2, setModifier2);
                    long titleSize2 = a.a_2.P(14);
                    // This prompt asks the user to draw the current unlock pattern to turn the
                    // password lock off.
                    f3.b("请绘制当前的解锁图案以关闭密码锁", null, this.titleColor, titleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.U(1441138312);
                    if (((Boolean) this.errorState.getValue()).booleanValue()) {
                        f3.b("图案错误，请重试", androidx.compose.foundation.layout.a_2.m(modifier4, 0, padding, 0, 0, 13), this.warningColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                    }
                    composer2.p(false);
                    float spacing2 = 16;
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, spacing2));
                    a0.p_2 boxModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier4, 280), padding);
                    C.d_2 shape2 = C.e_2.a(spacing2);
                    a0.p_2 modifier6 = androidx.compose.foundation.a_2.b(boxModifier2, this.borderColor, shape2);
                    w0.H_2 boxPolicy2 = x.p_2.e(a0.b_2.h, false);
                    int boxKeyHash2 = composer2.P_3;
                    O.l0_2 boxLocalMap2 = composer2.m();
                    a0.p_2 boxMaterialized2 = a0.a_2.d(composer2, modifier6);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.S(composer2, boxPolicy2, y0.i.f);
                    O.d_2.S(composer2, boxLocalMap2, y0.i.e);
                    if (composer2.O_3 || !x2.j_2.a(composer2.K(), Integer.valueOf(boxKeyHash2))) {
                        D.W_2.p(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                    }
                    O.d_2.S(composer2, boxMaterialized2, setModifier2);
                    a0.p_2 patternModifier2 = androidx.compose.foundation.layout.c_2.k(modifier4, 240);
                    boolean hasError2 = ((Boolean) this.errorState.getValue()).booleanValue();
                    boolean isVisible2 = ((Boolean) this.visibleState.getValue()).booleanValue();
                    Context context2 = this.context;
                    O.a0_2 selectionState2 = this.selectionState;
                    O.a0_2 errorState2 = this.errorState;
                    O.a0_2 visibleState2 = this.visibleState;
                    L2.d_2 patternState2 = this.patternState;
                    // This variant requires onDone to be a LockDisabler. Any other type
                    // throws ClassCastException here before the pattern is drawn.
                    LockDisabler doneAction = (LockDisabler) this.onDone;
                    ArrayList items2 = this.items;
                    // Mode 3 with the cast doneAction is the only difference from the variant 0
                    // callback.
                    app.lock.PatternCallback patternCallback2 = new app.lock.PatternCallback(patternState2, items2, doneAction, context2, errorState2, selectionState2, visibleState2, 3);
                    app.pattern.PatternLockKt.PatternLock(patternModifier2, hasError2, this.accentColor, isVisible2, patternCallback2, composer2, 390);
                    composer2.p(true);
                    composer2.p(true);
                }
                return j2.m_2.a;
        }
    }
}
