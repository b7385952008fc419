package app.about

import app.update.UpdateManager

class FingerprintStateCollector(
    private val flowSource: UpdateManager,
    private val dismissState: O.a0_2,
    private val inProgress: O.a0_2,
    private val hasError: O.a0_2
) : suspend (G2.v_2) -> Unit {
    override suspend fun invoke(scope: G2.v_2) {
        try {
            // Collection failures of any kind, including coroutine cancellation, set the error
            // flag and clear in-progress.
            flowSource.updateFlow().q(
                J2.c_2(dismissState, inProgress, hasError, 5)
            )
        } catch (e: Exception) {
            hasError.value = true
            inProgress.value = false
        }
    }
}
