/*
 * Pulses the placement's firstPulse value out to currentSize * factor and then back to 0, with
 * each half lasting animationDurationMillis / totalFrames / 2 using integer division. For example,
 * 1000 and 10 give 50 ms per half.
 */
package app.lock

import androidx.compose.animation.core.tween

suspend fun shrinkFirstDot(
    dot: EmojiPlacement,
    currentSize: Float,
    factor: Float,
    animationDurationMillis: Int,
    totalFrames: Int
) {
    dot.firstPulse.animateTo(
        targetValue = currentSize * factor,
        animationSpec = tween(
            durationMillis = animationDurationMillis / totalFrames / 2
        )
    )

    dot.firstPulse.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = animationDurationMillis / totalFrames / 2
        )
    )
}
