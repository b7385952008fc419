// Stand-in for the foundation's drag gesture detector under its real name, on the UI core's pointer input: a
// press that moves past the touch slop starts a drag, each move is reported, lifting ends it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changes
import androidx.compose.ui.input.pointer.consume
import androidx.compose.ui.input.pointer.id
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.pressed
import androidx.compose.ui.input.pointer.previousPosition
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** The touch slop the stand-in uses, in dp. */
internal const val TOUCH_SLOP_DP = 8f

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // A fixed 8 dp times density, where Compose takes the slop from the view configuration.
    val slop = TOUCH_SLOP_DP * density
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            var down: PointerInputChange? = null
            while (down == null) {
                down = awaitPointerEvent().changes.firstOrNull { it.changedToDown() }
            }
            val start = down.position
            var dragging = false
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    if (dragging) onDragCancel()
                    break
                }
                if (!change.pressed) {
                    if (dragging) onDragEnd()
                    break
                }
                if (!dragging) {
                    val dx = g0.c_2.e(change.position.a) - g0.c_2.e(start.a)
                    val dy = g0.c_2.f(change.position.a) - g0.c_2.f(start.a)
                    if (dx * dx + dy * dy > slop * slop) {
                        dragging = true
                        onDragStart(start)
                        change.consume()
                        // The first drag amount is the whole move since the press, where Compose
                        // passes only the part beyond the slop.
                        onDrag(change, g0.c_2(g0.c_2.h(change.position.a, start.a)))
                    }
                } else {
                    change.consume()
                    onDrag(change, g0.c_2(g0.c_2.h(change.position.a, change.previousPosition.a)))
                }
            }
        }
    }
}
