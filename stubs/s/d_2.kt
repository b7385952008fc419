// Stand-in for Compose's Animatable under its obfuscated name: the value, and animateTo/snapTo, which set it at
// once (the stand-in's animations jump to their target); d() is the value for the decompiled callers.
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

open class d_2<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    /** The value now; reading it in a composition recomposes that composition when it changes. */
    val value: T get() = state.value

    /** Where the last animation went. */
    var targetValue: T = initialValue
        private set

    /** Never true: an animation ends as it starts. */
    val isRunning: Boolean get() = false

    fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Moves to targetValue (at once), then calls block once with the value there. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (d_2<T>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    override fun toString(): String = "Animatable(value=$value)"
}
