package app.about

import app.update.Update
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FingerprintStateCollector hands the update flow to (kind 5, the update history): a
 * fetched update puts its history list into itemsState, a failure sets hasError; either way loading
 * ends.
 */
class UpdateHistoryCollector(
    private val itemsState: O.a0_2<Any?>,
    private val inProgress: O.a0_2<Any?>,
    private val hasError: O.a0_2<Any?>,
    private val kind: Int
) : FlowCollector<Result<Update>> {
    override suspend fun emit(value: Result<Update>) {
        value.fold(
            onSuccess = { itemsState.value = it.history },
            onFailure = { hasError.value = true }
        )
        inProgress.value = false
    }
}
