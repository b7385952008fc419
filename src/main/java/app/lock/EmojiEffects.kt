package app.lock

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntSize

/** The fall: the emoji drops from the top to the bottom of the container in two seconds. */
suspend fun EmojiPlacement.dotEffect(containerSize: IntSize) {
    yOffset.animateTo(
        targetValue = containerSize.height.toFloat(),
        animationSpec = tween(durationMillis = 2000, easing = LinearEasing)
    )
}

/** One sway step of the fall, towards the side that orientation gives (1 or -1). */
suspend fun EmojiPlacement.shrinkFirstShot(orientation: Float, amount: Float, duration: Int, times: Int) =
    shrinkFirstDot(this, orientation, amount, duration, times)

/** One tilt step of the fall, towards the side that orientation gives (1 or -1). */
suspend fun EmojiPlacement.shrinkSecondShot(orientation: Float, amount: Float, duration: Int, times: Int) =
    shrinkSecondDot(this, orientation, amount, duration, times)
