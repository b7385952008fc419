/*
 * Puts three state holders back to fixed starting values: visibleState to false, scaleState to
 * 1.0, and offsetState to a g0.c_2 built from 0L. a copies the holders into an instance bound to a
 * new continuation and ignores its first argument. k runs that instance's o once and returns unit.
 */
package app.profile;

import G2.v_2;

import O.a0_2;

import app.about.L_2;

public final class ResetProfileState extends p2.i implements w2.e_2 {
    public final a0_2 visibleState;
    public final a0_2 scaleState;
    public final a0_2 offsetState;

    public ResetProfileState(a0_2 visibleState, a0_2 scaleState, a0_2 offsetState, n2.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        a0_2 scaleState = this.scaleState;
        a0_2 offsetState = this.offsetState;
        return new ResetProfileState(this.visibleState, scaleState, offsetState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResetProfileState resetProfileState = (ResetProfileState) a((v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        resetProfileState.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        L_2.z(result);
        Boolean hidden = Boolean.FALSE;
        this.visibleState.setValue(hidden);
        // 1.0 is the neutral factor for a scale, and Float.valueOf stores it boxed as a Float.
        this.scaleState.setValue(Float.valueOf(1.0f));
        g0.c_2 zeroOffset = new g0.c_2(0L);
        this.offsetState.setValue(zeroOffset);
        return j2.m_2.a;
    }
}
