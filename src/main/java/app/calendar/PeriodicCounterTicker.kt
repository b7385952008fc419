package app.calendar

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicCounterTicker(private val counterState: MutableIntState) : suspend (CoroutineScope) -> Unit {
    // Run as the block of the effect that starts it.
    override suspend fun invoke(scope: CoroutineScope) = tick()

    suspend fun tick() {
        while (true) {
            // Never returns. It adds 1 every 3 s until the coroutine is cancelled.
            delay(3000)
            counterState.intValue += 1
        }
    }
}
