// Stand-in for the inner gesture of the foundation's detectTransformGestures under its obfuscated name: after a
// press, each move of the pressed pointers reports (centroid, pan, zoom, rotation) to onGesture until all lift.
package v

import androidx.compose.foundation.gestures.TOUCH_SLOP_DP
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.consume
import androidx.compose.ui.input.pointer.isConsumed
import androidx.compose.ui.input.pointer.pressed
import kotlin.coroutines.Continuation

class a1_2(
    private val panZoomLock: Boolean,
    private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var down = false
        while (!down) {
            down = scope.awaitPointerEvent().changes.any { it.changedToDown() }
        }
        val density = (scope as? androidx.compose.ui.unit.Density)?.density ?: 1f
        val slop = TOUCH_SLOP_DP * density
        var pastSlop = false
        var movedX = 0f
        var movedY = 0f
        while (true) {
            val changes = scope.awaitPointerEvent().changes
            if (changes.any { it.isConsumed }) break
            val pressed = changes.filter { it.pressed }
            if (pressed.isEmpty()) break
            val now = centroid(pressed) { it.c }
            val before = centroid(pressed) { it.g }
            val panX = now.first - before.first
            val panY = now.second - before.second
            val zoom = spread(pressed, now) { it.c }.let { current ->
                val previous = spread(pressed, before) { it.g }
                if (current == 0f || previous == 0f) 1f else current / previous
            }
            val rotation = angle(pressed) { it.c } - angle(pressed) { it.g }
            if (!pastSlop) {
                movedX += panX
                movedY += panY
                // Any zoom change passes slop here and rotation alone never does; the foundation
                // instead weighs pan, zoom and rotation motion, scaled by centroid size, against
                // touch slop.
                pastSlop = movedX * movedX + movedY * movedY > slop * slop || zoom != 1f
            }
            if (pastSlop && (panX != 0f || panY != 0f || zoom != 1f || rotation != 0f)) {
                // The foundation reports the centroid of previous positions and zeroes rotation
                // under panZoomLock only if rotation stayed below slop; here the centroid is
                // current and the lock always zeroes it.
                onGesture.invoke(
                    g0.c_2(g0.c_2.pack(now.first, now.second)),
                    g0.c_2(g0.c_2.pack(panX, panY)),
                    zoom,
                    if (panZoomLock) 0f else rotation,
                )
                pressed.forEach { it.consume() }
            }
        }
    }

    private fun centroid(changes: List<PointerInputChange>, at: (PointerInputChange) -> Long): Pair<Float, Float> {
        var x = 0f
        var y = 0f
        for (change in changes) {
            x += g0.c_2.e(at(change))
            y += g0.c_2.f(at(change))
        }
        return Pair(x / changes.size, y / changes.size)
    }

    private fun spread(changes: List<PointerInputChange>, center: Pair<Float, Float>, at: (PointerInputChange) -> Long): Float {
        if (changes.size < 2) return 0f
        var total = 0f
        for (change in changes) {
            val dx = g0.c_2.e(at(change)) - center.first
            val dy = g0.c_2.f(at(change)) - center.second
            total += Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
        }
        return total / changes.size
    }

    private fun angle(changes: List<PointerInputChange>, at: (PointerInputChange) -> Long): Float {
        if (changes.size < 2) return 0f
        val dx = g0.c_2.e(at(changes[1])) - g0.c_2.e(at(changes[0]))
        val dy = g0.c_2.f(at(changes[1])) - g0.c_2.f(at(changes[0]))
        return Math.toDegrees(Math.atan2(dy.toDouble(), dx.toDouble())).toFloat()
    }
}
