// Stand-in for how Compose runs an animation: a float moves from start to end as its spec says, frame by frame on
// the main looper's clock (SystemClock.uptimeMillis, which Robolectric's idle advances).
package androidx.compose.animation.core

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.math.abs
import kotlin.math.sqrt

/** A float from start to end along spec (none: Compose's default spring): its value at a play time (ms). */
class FloatAnimation(private val spec: AnimationSpec<*>?, private val start: Float, private val end: Float) {
    private var springTime = 0L
    private var springValue = start
    private var springVelocity = 0f

    fun value(playTime: Long): Float = when (spec) {
        is TweenSpec<*> -> tween(spec, playTime)
        is KeyframesSpec<*> -> keyframes(spec.config, playTime)
        is InfiniteRepeatableSpec<*> -> repeated(spec, playTime)
        else -> spring(spec as? SpringSpec<*> ?: SpringSpec<Float>(), playTime)
    }

    /** Whether the animation stands at its end by playTime; an infinite one never does. */
    fun finished(playTime: Long): Boolean = when (spec) {
        is TweenSpec<*> -> playTime >= spec.delay + spec.durationMillis
        is KeyframesSpec<*> -> playTime >= spec.config.delayMillis + spec.config.durationMillis
        is InfiniteRepeatableSpec<*> -> false
        else -> playTime >= springTime && abs(springValue - end) < 0.01f && abs(springVelocity) < 0.01f
    }

    private fun tween(spec: TweenSpec<*>, playTime: Long): Float {
        val fraction = if (spec.durationMillis <= 0) 1f else (playTime - spec.delay).toFloat() / spec.durationMillis
        return start + (end - start) * spec.easing.transform(fraction.coerceIn(0f, 1f))
    }

    /** Straight lines between the keyframes, from start at 0 to end at the duration. */
    private fun keyframes(config: KeyframesSpec.KeyframesSpecConfig<*>, playTime: Long): Float {
        val time = (playTime - config.delayMillis).coerceIn(0L, config.durationMillis.toLong())
        var fromTime = 0
        var fromValue = start
        for (frame in config.keyframes.sortedBy { it.timeStamp } + KeyframesSpec.KeyframeEntity(end, config.durationMillis)) {
            val value = (frame.value as Number).toFloat()
            if (time <= frame.timeStamp) {
                val span = frame.timeStamp - fromTime
                return if (span <= 0) value else fromValue + (value - fromValue) * (time - fromTime) / span
            }
            fromTime = frame.timeStamp
            fromValue = value
        }
        return end
    }

    /** The inner animation again and again: from the start each time (repeatMode 1), else back and forth. */
    private fun repeated(spec: InfiniteRepeatableSpec<*>, playTime: Long): Float {
        val inner = FloatAnimation(spec.animation, start, end)
        val duration = when (val animation = spec.animation) {
            is TweenSpec<*> -> animation.delay + animation.durationMillis
            is KeyframesSpec<*> -> animation.config.delayMillis + animation.config.durationMillis
            else -> 300
        }.coerceAtLeast(1).toLong()
        val round = playTime / duration
        val time = playTime % duration
        return if (spec.repeatMode != 1 && round % 2 == 1L) inner.value(duration - time) else inner.value(time)
    }

    /** A unit mass on a spring of the spec's stiffness and damping ratio, stepped a millisecond at a time. */
    private fun spring(spec: SpringSpec<*>, playTime: Long): Float {
        val damping = 2 * spec.dampingRatio * sqrt(spec.stiffness)
        while (springTime < playTime) {
            springVelocity += (-spec.stiffness * (springValue - end) - damping * springVelocity) / 1000f
            springValue += springVelocity / 1000f
            springTime++
        }
        return if (finished(playTime)) end else springValue
    }
}

/** Runs animation's frames on the main looper from now: each value to onValue, then onEnd once it ends. */
class FrameLoop(
    private val animation: FloatAnimation,
    private val onValue: (Float) -> Unit,
    private val onEnd: () -> Unit,
) : Runnable {
    private val handler = Handler(Looper.getMainLooper())
    private val begin = SystemClock.uptimeMillis()

    fun start(): FrameLoop = apply { handler.post(this) }

    fun stop() = handler.removeCallbacks(this)

    override fun run() {
        val playTime = SystemClock.uptimeMillis() - begin
        onValue(animation.value(playTime))
        if (animation.finished(playTime)) onEnd() else handler.postDelayed(this, 16)
    }
}
