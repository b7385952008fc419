/*
 * Moves progress linearly from 0 to 1 over about 500 ms of wall-clock time, updating it roughly
 * every 16 ms. It finishes by setting exactly 1.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 进度动画
 */
suspend fun animateProgress(
    progress: MutableState<Float>
) {
    progress.value = 0f
    val startTime = System.currentTimeMillis()
    val duration = 500
    while (true) {
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - startTime

        if (elapsed >= duration) break

        // At 200 ms elapsed this gives 200 / 500 = 0.4.
        progress.value = (elapsed.toFloat() / duration).coerceIn(0f, 1f)

        withContext(Dispatchers.Default) {
            delay(16)
        }
    }
    progress.value = 1f
}
