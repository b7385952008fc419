/*
 * Turns the animatable from its current value to 360 over 300 ms, then snaps it back to 0. The
 * spin runs from a LaunchedEffect keyed on the animatable, or as a launch block.
 */
package app.calendar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Composable
fun SpinAnimator(
    animatable:  Animatable<Float, AnimationVector1D>
) {
    LaunchedEffect(animatable) {
        spin(animatable)
    }
}

private suspend fun spin(animatable: s.d_2<Float>) {
    animatable.animateTo(
        targetValue = 360f,
        animationSpec = tween(durationMillis = 300)
    )
    // Returning to 0 makes the next spin a full turn again.
    animatable.snapTo(0f)
}

/** The same spin as the block of a launch, as ConditionalLaunchContinuation starts it. */
class SpinAnimator(private val animatable: s.d_2<Float>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = spin(animatable)
}
