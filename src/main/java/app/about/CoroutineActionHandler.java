/*
 * Launches one of six effects on the coroutine scope passed to l, chosen by kind, each constructed
 * from the stored Context. Kinds 0 through 4 share one launch form, and any other kind uses a
 * slightly different call. The handler keeps no state between calls and always returns j2.m_2.a.
 */
package app.about;

import android.content.Context;

public final class CoroutineActionHandler implements w2.c_2 {
    public final int kind;
    public final Context context;

    public CoroutineActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object p1) {
        j2.m_2 unit = j2.m_2.a;
        Context context = this.context;
        // Kinds 1 and 2 build clipboard effects that take only the context. The other kinds pass
        // the context and null.
        int action = kind;
        // p1 must be a G2.v_2. The cast runs before the switch, so a wrong type fails for every
        // kind.
        G2.v_2 scope = (G2.v_2) p1;
        switch (action) {
            case 0:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    N2.d_2 dispatcher = G2.E_2.a;
                    // Each case builds a fresh effect from the context, so no effect instance is
                    // shared between calls.
                    G2.x_2.q(scope, L2.n_2.a, 0, new OpenQqGroupEffect(context, null), 2);
                    return unit;
                }
            case 1:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    N2.d_2 dispatcher = G2.E_2.a;
                    G2.x_2.q(scope, L2.n_2.a, 0, new CopyBrandNameClipboard(context), 2);
                    return unit;
                }
            case 2:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    N2.d_2 dispatcher = G2.E_2.a;
                    G2.x_2.q(scope, L2.n_2.a, 0, new CopyEmailClipboard(context), 2);
                    return unit;
                }
            case 3:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    N2.d_2 dispatcher = G2.E_2.a;
                    G2.x_2.q(scope, L2.n_2.a, 0, new OpenStringUrlEffect(context, null), 2);
                    return unit;
                }
            case 4:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    N2.d_2 dispatcher = G2.E_2.a;
                    G2.x_2.q(scope, L2.n_2.a, 0, new OpenPrivacyPolicyEffect(context, null), 2);
                    return unit;
                }
            default:
                {
                    x2.j_2.f(context, "$context");
                    x2.j_2.f(scope, "scope");
                    // Every kind outside 0 to 4, negatives included, lands here. This launch
                    // differs from the others in passing null as the second argument and 3 as the
                    // last.
                    G2.x_2.q(scope, null, 0, new OpenTermsOfServiceEffect(context, null), 3);
                    return unit;
                }
        }
    }
}
