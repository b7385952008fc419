/*
 * Collects the update flow from UpdateManager into an UpdateHistoryCollector that shares the three
 * state holders, and turns any non-cancellation failure into a set error flag with in-progress
 * cleared.
 */
package app.about

import app.update.UpdateManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FingerprintStateCollector(
    private val flowSource: UpdateManager,
    private val dismissState: O.a0_2<Any?>,
    private val inProgress: O.a0_2<Any?>,
    private val hasError: O.a0_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Collection failures of any kind, other than coroutine cancellation, set the error
            // flag and clear in-progress.
            flowSource.updateFlow().collect(
                UpdateHistoryCollector(dismissState, inProgress, hasError, 5)
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation of the scope from counting as a failure, so the flags
            // stay as they were.
            throw e
        } catch (e: Exception) {
            hasError.value = true
            inProgress.value = false
        }
    }
}
