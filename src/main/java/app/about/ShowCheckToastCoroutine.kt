/*
 * Starts one update check: it shows a "checking" toast, then collects UpdateManager's flow and
 * hands each Result to UpdateCheckCoroutine.
 */
package app.about

import android.content.Context
import android.widget.Toast
import app.update.Update
import app.update.UpdateManager
import O.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest

class ShowCheckToastCoroutine(
    private val updateInfoState: a0_2<Update?>,
    private val hasUpdateState: a0_2<Boolean>,
    private val context: Context,
    private val updateManager: UpdateManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            Toast.makeText(context, context.getString(R.string.checking_update), Toast.LENGTH_SHORT).show()

            val updateFlow = updateManager.updateFlow()
            updateFlow.collectLatest(UpdateCheckCoroutine(updateInfoState, hasUpdateState, context, updateManager))
        } catch (e: Exception) {
            // Fetch failures arrive as Result.failure, so this catch sees exceptions raised
            // outside that path, such as one rethrown while the success value is handled.
            G2.x_2.y(Dispatchers.Main, ShowRetryToastEffect(context, null))
        }
    }
}
