// Stand-in for Compose's Animatable under its obfuscated name: the value, and animateTo/snapTo. A float animates
// frame by frame on the main looper's clock as its spec says (androidx.compose.animation.core.FloatAnimation);
// another value jumps. A new animation or snap cancels the one running. d() is the value for the decompiled callers.
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FloatAnimation
import androidx.compose.animation.core.FrameLoop
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class d_2<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var running: FrameLoop? = null
    private var waiting: CancellableContinuation<Unit>? = null

    /** The value now; reading it in a composition recomposes that composition when it changes. */
    val value: T get() = state.value

    /** Where the last animation went. */
    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = running != null

    fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        stop()
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Moves to targetValue along animationSpec, calling block with each new value. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (d_2<T>.() -> Unit)? = null,
    ) {
        val start = value
        stop()
        this.targetValue = targetValue
        if (start is Float && targetValue is Float) {
            suspendCancellableCoroutine { continuation ->
                val loop = FrameLoop(FloatAnimation(animationSpec, start, targetValue), { frame ->
                    state.value = frame as T
                    block?.invoke(this)
                }, {
                    running = null
                    waiting = null
                    continuation.resume(Unit)
                })
                waiting = continuation
                running = loop.start()
                continuation.invokeOnCancellation {
                    loop.stop()
                    if (running === loop) running = null
                }
            }
        } else {
            state.value = targetValue
            block?.invoke(this)
        }
    }

    private fun stop() {
        running?.stop()
        running = null
        waiting?.cancel()
        waiting = null
    }

    override fun toString(): String = "Animatable(value=$value)"
}
