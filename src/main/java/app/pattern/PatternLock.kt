package app.pattern

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.calendar.PatternDotsDrawer
import app.calendar.PatternSelectionHandler

/**
 * The 3x3 pattern grid (cells 0..8, row by row): a drag through the dots selects them, and when it ends the
 * selected cells go to onPatternComplete. hasError draws the pattern in red; a change of reset clears it.
 */
@Composable
fun PatternLock(
    modifier: Modifier,
    hasError: Boolean,
    color: Long,
    reset: Boolean,
    onPatternComplete: (Any?) -> Any?,
) {
    val points = remember { ArrayList<g0.c_2>() }
    val selected = remember { Y.u_2() }
    val position = remember { mutableStateOf<Any?>(g0.c_2(0L)) } as O.a0_2<Any?>
    val drawing = remember { mutableStateOf<Any?>(false) } as O.a0_2<Any?>
    val showConnection = remember { mutableStateOf<Any?>(true) } as O.a0_2<Any?>
    // A new value of reset clears the grid.
    remember(reset) {
        selected.clear()
    }
    val lineColor = if (hasError) androidx.compose.ui.node.Colors.pack(0xFFE53935.toInt()) else color
    val drawer = PatternDotsDrawer(
        points, selected, lineColor, true, lineColor, color, androidx.compose.ui.node.Colors.pack(0xFFBDBDBD.toInt()),
        12f, 8f, showConnection, 4f, drawing, position,
    )
    Spacer(gridModifier(modifier, reset, points, selected, position, drawing, drawer, onPatternComplete))
}

// Built outside the composable, so that its lambdas are plain objects.
private fun gridModifier(
    modifier: Modifier,
    reset: Boolean,
    points: ArrayList<g0.c_2>,
    selected: Y.u_2,
    position: O.a0_2<Any?>,
    drawing: O.a0_2<Any?>,
    drawer: PatternDotsDrawer,
    onPatternComplete: (Any?) -> Any?,
): Modifier = modifier
    .pointerInput(reset) {
        detectDragGestures(
            onDragStart = { start ->
                layOut(points, size.width.toFloat(), size.height.toFloat())
                selected.clear()
                drawing.value = true
                position.value = start
            },
            onDragEnd = {
                drawing.value = false
                if (selected.isNotEmpty()) {
                    onPatternComplete(selected.map { it as Int })
                }
            },
            onDragCancel = { drawing.value = false },
            onDrag = { change, amount ->
                PatternSelectionHandler(points, this as s0.F_2, selected, position, 32f).invoke(change, amount)
            },
        )
    }
    .then(androidx.compose.ui.draw.a_2.drawBehind(Modifier) { scope ->
        val draw = scope as j0.d_2
        layOut(points, g0.f_2.d(draw.e()), g0.f_2.b(draw.e()))
        drawer.l(draw)
    })

/** The centres of the nine cells of a square grid centred in a width x height area. */
private fun layOut(points: ArrayList<g0.c_2>, width: Float, height: Float) {
    val cell = minOf(width, height) / 3f
    val left = (width - cell * 3f) / 2f
    val top = (height - cell * 3f) / 2f
    points.clear()
    for (index in 0 until 9) {
        points.add(g0.c_2(g0.c_2.pack(left + (index % 3 + 0.5f) * cell, top + (index / 3 + 0.5f) * cell)))
    }
}
