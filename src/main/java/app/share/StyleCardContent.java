/*
 * Three-argument callback for a card's content, in two variants chosen by kind. Kind 0 uses the
 * ic_image drawable and the share_save_to_album string, and every other kind uses ic_share_image
 * and share_image. Both branches run the same steps after the changed test. They set up two nested
 * blocks on the composer, the outer with a padded modifier and the x.p_2.e policy and the inner
 * with the x.u_2.a policy. Inside, they call J0_2.a with the drawable, the string and
 * contentColor, then x.c_2.b, then f3.b with the string in titleColor. The branches differ only in
 * those two resource ids.
 */
package app.share;

import D.W_2;

import M.J0_2;
import M.f3;

import O.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StyleCardContent implements Function3 {
    /**
     * 0 selects the save-to-album variant; every other value, not only 1, selects share-image.
     */
    public final int kind;
    public final long contentColor;
    public final long titleColor;

    /**
     * kind is the last parameter here, although it is the first field assigned.
     */
    public StyleCardContent(long contentColor, long titleColor, int kind) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x.x_2 cardScope = (x.x_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if scope is null. A non-null scope of another type has already failed the
                // cast above with ClassCastException.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 0x51 is 81, which keeps bits 0, 4 and 6. Changed 16 gives 16, so P() runs
                // when B() is true. Changed 17 gives 17, so the content is always built.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    // Built from c_2.d with 1.0F, then l with 0.0F, 16 and 1. Only the outer block
                    // gets this modifier; the inner block gets the plain modifier.
                    a0.p_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 1);
                    w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.h, false);
                    // P_3 and m() are read before Y() for this block, and the hash is later
                    // compared with K() to decide whether W_2.p runs.
                    int hash = composer.P_3;
                    l0_2 compositionLocalMap = composer.m();
                    a0.p_2 materialize = a0.a_2.d(composer, padding);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeConstructor = y0.i.b;
                    composer.Y();
                    // O_3 chooses between l(nodeConstructor) and h0(), and the inner block repeats
                    // the same choice.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.f;
                    // For both blocks the S and W_2.p steps follow the same order: measure policy,
                    // then locals, then key hash, then modifier.
                    O.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.i.e;
                    O.d_2.S(composer, compositionLocalMap, setLocals);
                    y0.h_2 setKeyHash = y0.i.i;
                    // W_2.p runs when O_3 is true or K() differs from hash. For example, hash 5
                    // with K() returning 5 and O_3 false skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        W_2.p(hash, composer, hash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.d_2.S(composer, materialize, setModifier);
                    a0.e_2 centerVertically = a0.b_2.q;
                    // The inner block's policy is created only after the outer block's modifier
                    // has been set, and it then goes through the same sequence of steps.
                    x.w_2 rowMeasurePolicy = x.u_2.a(x.k_2.c, centerVertically, composer, 48);
                    int hash2 = composer.P_3;
                    l0_2 compositionLocalMap2 = composer.m();
                    a0.p_2 materialize2 = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    O.d_2.S(composer, compositionLocalMap2, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash2)) {
                        W_2.p(hash2, composer, hash2, setKeyHash);
                    }
                    O.d_2.S(composer, materialize2, setModifier);
                    // The string for the second argument is looked up separately from title below,
                    // so share_save_to_album is resolved twice on each run. The tint comes from
                    // contentColor.
                    J0_2.a(X2.d_2.O(R.drawable.ic_image, composer, 0), X2.l_2.k0(R.string.share_save_to_album, composer), androidx.compose.foundation.layout.c_2.k(modifier, 24), this.contentColor, composer, 392);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // The text gets titleColor rather than contentColor, the value from
                    // a.a_2.P(14), and S0.i(3) in the position of textAlign.
                    String title = X2.l_2.k0(R.string.share_save_to_album, composer);
                    long fontSize = a.a_2.P(14);
                    S0.i textAlign = new S0.i(3);
                    f3.b(title, null, this.titleColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    // The two p(true) calls match in number the two Y() sequences above, with the
                    // inner one closed first.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.x_2 cardScope = (x.x_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // From here on identical to case 0; the only differences are the drawable and
                // string ids below.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    a0.p_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 1);
                    w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.h, false);
                    int hash = composer.P_3;
                    l0_2 compositionLocalMap = composer.m();
                    a0.p_2 materialize = a0.a_2.d(composer, padding);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeConstructor = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.f;
                    O.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.i.e;
                    O.d_2.S(composer, compositionLocalMap, setLocals);
                    y0.h_2 setKeyHash = y0.i.i;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        W_2.p(hash, composer, hash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.d_2.S(composer, materialize, setModifier);
                    a0.e_2 centerVertically = a0.b_2.q;
                    x.w_2 rowMeasurePolicy = x.u_2.a(x.k_2.c, centerVertically, composer, 48);
                    int hash2 = composer.P_3;
                    l0_2 compositionLocalMap2 = composer.m();
                    a0.p_2 materialize2 = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    O.d_2.S(composer, compositionLocalMap2, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash2)) {
                        W_2.p(hash2, composer, hash2, setKeyHash);
                    }
                    O.d_2.S(composer, materialize2, setModifier);
                    // Only ic_share_image and share_image replace the case-0 ids. The 24, the 8
                    // and both colors are unchanged.
                    J0_2.a(X2.d_2.O(R.drawable.ic_share_image, composer, 0), X2.l_2.k0(R.string.share_image, composer), androidx.compose.foundation.layout.c_2.k(modifier, 24), this.contentColor, composer, 392);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    String title = X2.l_2.k0(R.string.share_image, composer);
                    long fontSize = a.a_2.P(14);
                    S0.i textAlign = new S0.i(3);
                    f3.b(title, null, this.titleColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
