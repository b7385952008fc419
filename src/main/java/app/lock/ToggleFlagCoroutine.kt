/*
 * Drops pressed to false for 10 ms, then sets pressed and done and flips expanded.
 */
package app.lock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun toggleFlags(pressed: MutableState<Boolean>, done: MutableState<Boolean>, expanded: MutableState<Boolean>) {
    pressed.value = false
    delay(10)

    pressed.value = true
    done.value = true
    expanded.value = !expanded.value
}
