// Stand-in for Compose's animation specs (tween, spring, keyframes, infinite repeat) and easings; FloatAnimation
// (Animations.kt) runs a float along them.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** As Compose's: the cubic Bézier from (0, 0) to (1, 1) through (a, b) and (c, d), read as y for x = fraction. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        repeat(24) {
            val t = (low + high) / 2
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, (low + high) / 2)
    }

    private fun bezier(first: Float, second: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * first + 3 * (1 - t) * t * t * second + t * t * t
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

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
