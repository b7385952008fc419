package app.calendar

/** The selected day's entries: Compose's SnapshotStateList (Y.u_2), which the calendar screen creates. */
typealias DiaryList = Y.u_2

/** Replaces the list's contents with items. */
fun Y.u_2.update(items: List<Any?>) {
    clear()
    addAll(items)
}
