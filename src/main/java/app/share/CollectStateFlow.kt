package app.share

import O.a0_2
import app.about.r_2
import s0.F_2
import v.a1_2

// 指针输入处理：把事件交给 PointerStateUpdater，由它更新两个状态
suspend fun F_2.handlePointerInput(
  primaryState: a0_2,
  secondaryState: a0_2
) {
  // This receiver and both states are handed to PointerStateUpdater.
  r_2.i(this, a1_2(false, PointerStateUpdater(this, primaryState, secondaryState), null))
}
