// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name:
// d is the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package O

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y_2(@JvmField val d: L2.d_2) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        d.cancel("The coroutine scope left the composition")
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
