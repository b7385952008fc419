// Stand-in for the foundation's awaitEachGesture under an obfuscated name filed in an app package: i runs the
// gesture block once per gesture, in a pointer-event scope, while the pointer-input coroutine is active.
package app.about

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object r_2 {
    @JvmStatic
    suspend fun i(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
        while (coroutineContext.isActive) {
            scope.awaitPointerEventScope { block(this) }
        }
    }
}
