// Stand-in for the Compose runtime's LaunchedEffectImpl under its obfuscated name: once remembered it launches
// its block on kotlinx-coroutines in the given context; when forgotten (or restarted) the job is cancelled.
package O

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.runSuspendBlock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class S_2(parentCoroutineContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch { runSuspendBlock(task, this) }
    }

    override fun onForgotten() {
        job?.cancel("The effect left the composition")
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
