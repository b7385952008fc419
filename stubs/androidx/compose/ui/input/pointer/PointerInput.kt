// Stand-in for Compose UI's pointer input API under its real names; the obfuscated s0.* classes do the work.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

typealias PointerEvent = s0.i
typealias PointerInputChange = s0.s_2
typealias PointerEventPass = s0.j_2

interface AwaitPointerEventScope : s0.C_2 {
    val currentEvent: PointerEvent
    val size: IntSize
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

val PointerEvent.changes: List<PointerInputChange> get() = a

/**
 * A plain Long here, where Compose gives a PointerId value class that wraps the long.
 */
val PointerInputChange.id: Long get() = a
val PointerInputChange.position: androidx.compose.ui.geometry.Offset get() = g0.c_2(c)
val PointerInputChange.previousPosition: androidx.compose.ui.geometry.Offset get() = g0.c_2(g)
val PointerInputChange.pressed: Boolean get() = d
val PointerInputChange.previousPressed: Boolean get() = h
val PointerInputChange.isConsumed: Boolean get() = b()

fun PointerInputChange.consume() = a()

fun PointerInputChange.changedToDown(): Boolean = !b() && !h && d
fun PointerInputChange.changedToUp(): Boolean = !b() && h && !d

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = s0.y_2.a(this, key1, block)
