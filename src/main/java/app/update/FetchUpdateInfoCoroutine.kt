package app.update

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class FetchUpdateInfoCoroutine(
    private val manager: UpdateManager
) : suspend (FlowCollector<Result<Update>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Update>>) {
        // A failed fetch is emitted as Result.failure, not thrown. The return keeps a success from
        // also being emitted.
        val result = try {
            manager.fetchUpdateInfo()
        } catch (e: Exception) {
            Log.e("UpdateManager", "检查更新失败", e)
            collector.emit(Result.failure(e))
            return
        }

        // An exception thrown downstream while handling the success value is logged and rethrown
        // to the collector.
        try {
            collector.emit(Result.success(result))
        } catch (e: Exception) {
            Log.e("UpdateManager", "检查更新失败", e)
            throw e
        }
    }
}
