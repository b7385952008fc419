package app.calendar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun SpinAnimator(
    animatable:  Animatable<Float, AnimationVector1D>
) {
    LaunchedEffect(animatable) {
        // Spins from the current value to 360 in 300 ms.
        animatable.animateTo(
            targetValue = 360f,
            animationSpec = tween(durationMillis = 300)
        )
        // Snapping back to 0 lets the next run start from the same angle.
        animatable.snapTo(0f)
    }
}
