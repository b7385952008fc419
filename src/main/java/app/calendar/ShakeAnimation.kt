/*
 * Plays a 500 ms shake on shakeAnim that ends back at 0, waits another 500 ms and then sets
 * visible to false.
 */
package app.calendar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 执行晃动动画，结束后隐藏。
 */
suspend fun shakeAnimation(
    trigger: Boolean,
    shakeAnim: Animatable<Float, AnimationVector1D>,
    dataIndex: MutableIntState,
    visible: MutableState<Boolean>
) {
    // Nothing runs, and visible is left as it is, unless trigger is true and dataIndex is above
    // zero.
    if (!trigger || dataIndex.value <= 0) {
        return
    }

    // 重置动画状态
    shakeAnim.snapTo(0f)

    // 晃动动画序列
    val spec = keyframes<Float> {
        // The keyframes swing to -15 at 50 ms, 15 at 150 ms, -10 at 250 ms, 10 at 350 ms and back
        // to 0 at 500 ms.
        durationMillis = 500
        val r = 15f
        val d1 = 50
        (-r) at d1
        val d2 = 150
        r at d2
        val d3 = 250
        (-10f) at d3
        val d4 = 350
        10f at d4
        0f at 500
    }

    // 执行晃动动画
    shakeAnim.animateTo(0f, spec)

    // 停留时间
    delay(500)

    // 隐藏
    visible.value = false
}
