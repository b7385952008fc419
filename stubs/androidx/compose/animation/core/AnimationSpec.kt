// Stand-in for Compose's animation specs (tween, spring, keyframes, infinite repeat) and easings. The
// stand-in's animations jump to their target, so a spec only records what was asked for.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int) : AnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T> {
    /** A keyframe: the value at a time (ms). */
    class KeyframeEntity<T>(val value: T, val timeStamp: Int)

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes = ArrayList<KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this, timeStamp).also { keyframes.add(it) }
    }
}

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

/** The transition that infinite animations (shimmers, pulses) run on. */
class InfiniteTransition(val label: String)

/** Compose's AnimationVector: the vector form of an animated value. */
abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
