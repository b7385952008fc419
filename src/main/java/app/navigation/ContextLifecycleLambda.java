/*
 * Adapts two screen composables to a two-argument function. invoke calls the chosen target with
 * the stored context, lifecycle owner and flags. switching_field comes from the constructor's last
 * argument: 0 picks MainScreen.MainContent and any other value picks DiaryScreens.homeScreen.
 */
package app.navigation;

import android.content.Context;

import app.calendar.DiaryScreens;

import w2.Function2;

import x2.Intrinsics;

public final class ContextLifecycleLambda implements Function2 {
    // Selects which screen this lambda renders.
    public final int switching_field;
    public final int changedFlags;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    /**
     * Callers pass the flags third and the selector fourth.
     */
    public ContextLifecycleLambda(Context context, androidx.lifecycle.v_2 lifecycleOwner, int i, int i2) {
        this.switching_field = i2;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.changedFlags = i;
    }

    @Override // w2.Function2
    public final Object invoke(Object composer, Object obj) {
        switch (this.switching_field) {
            case 0:
                j2.Unit unit = j2.Unit.INSTANCE;
                // The first argument is cast to O.p_2. The second is only cast to Integer, so
                // anything else throws ClassCastException, and its value is never used.
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) obj).getClass();
                Context context = this.context;
                Intrinsics.f(context, "$context");
                androidx.lifecycle.v_2 owner = this.lifecycleOwner;
                Intrinsics.f(owner, "$lifecycleOwner");
                // OR-ing with 1 always sets bit 0 before the value goes through O.d_2.W: stored
                // flags of 6 become 7.
                MainScreen.MainContent(context, owner, composer2, O.d_2.W(this.changedFlags | 1));
                return unit;
            default:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) obj).intValue();
                Context context2 = this.context;
                Intrinsics.f(context2, "$context");
                androidx.lifecycle.v_2 owner2 = this.lifecycleOwner;
                Intrinsics.f(owner2, "$lifecycleOwner");
                DiaryScreens.homeScreen(context2, owner2, composer3, O.d_2.W(this.changedFlags | 1));
                return j2.Unit.INSTANCE;
        }
    }
}
