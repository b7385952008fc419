/*
 * Adds one to the integer in a shared O.e0_2: k builds a fresh copy through a with the same
 * counterState and runs o on it with unit, and o checks that result and writes g() + 1 through h.
 */
package app.calendar;

import app.about.ResultChecks;

import java.util.List;

public final class IncrementCountCoroutine extends p2.i implements functions.Function2 {
   public final O.e0_2 counterState;

   public IncrementCountCoroutine(O.e0_2 counterState, n2.d_2 continuation) {
      super(2, continuation);
      this.counterState = counterState;
   }

   @Override
   public final n2.d_2 a(Object value, n2.d_2 continuation) {
      return new IncrementCountCoroutine(this.counterState, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      IncrementCountCoroutine coroutine = (IncrementCountCoroutine)this.a((G2.v_2)scope, (n2.d_2)continuation);
      j2.m_2 unit = j2.m_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      ResultChecks.throwIfFailure(result);
      List icons = DiaryScreens.emotionIcons;
      O.e0_2 state = this.counterState;
      // With g() at 3 this writes 4; every copy made by a shares counterState, so each run adds
      // one to the same value.
      state.h(state.g() + 1);
      return j2.m_2.a;
   }
}
