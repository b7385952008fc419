package app.share

import O.a0_2
import androidx.compose.runtime.MutableState
import app.about.r_2
import s0.F_2
import v.a1_2

// 指针输入处理：把事件交给 ZoomPanGesture，由它更新两个状态
suspend fun F_2.handlePointerInput(
  primaryState: a0_2<*>,
  secondaryState: a0_2<*>
) {
  // This receiver and both states are handed to ZoomPanGesture.
  r_2.i(this, a1_2(false, ZoomPanGesture(this, primaryState, secondaryState), null))
}

/** The pointer-input block of the image preview: runs handlePointerInput with the zoom and offset states. */
class CollectStateFlow(
  private val primaryState: MutableState<*>,
  private val secondaryState: MutableState<*>,
  @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (F_2) -> Unit {
  override suspend fun invoke(scope: F_2) = scope.handlePointerInput(primaryState as a0_2<*>, secondaryState as a0_2<*>)
}
