/*
 * Installs drag detection on the calendar area. detectDragGestures gets one handler per gesture
 * phase, and each handler is built from a subset of the same shared states, so start, drag, end
 * and cancel all act on one selected date and its titles and events. The call suspends for as long
 * as the pointer input coroutine runs.
 */
package app.calendar

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import java.time.LocalDate

// Drag handling of the calendar area; each callback is built from the shared states.
suspend fun PointerInputScope.CalendarLayoutLoader(
    dayList: Y.u_2,
    dates: List<LocalDate>,
    selectedDate: MutableState<LocalDate>,
    eventState: MutableState<List<String>>,
    titleState: MutableState<String>,
    pageSpacing: Float,
    dayState: MutableState<List<DiaryEntry>>,
) {
    // Only the start and drag handlers receive this scope and pageSpacing; the end handler gets
    // dayState, and the cancel handler gets titleState.
    detectDragGestures(
        onDragStart = DragStartHandler(
            dayList,
            dates,
            this,
            selectedDate,
            eventState,
            titleState,
            pageSpacing
        ),
        onDragEnd = DragEndHandler(
            dayList,
            selectedDate,
            dayState
        ),
        onDragCancel = DragCancelHandler(
            dayList,
            selectedDate,
            titleState
        ),
        onDrag = DragHandler(
            dates,
            this,
            dayList,
            eventState,
            pageSpacing
        )
    )
}
