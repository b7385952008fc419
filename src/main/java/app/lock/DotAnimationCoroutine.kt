/*
 * Creates three emoji placements for each entry of dots0, each after a random pause of under 150
 * ms, and adds them to the shared dots list. Each placement runs its animation in its own
 * coroutine, then is removed and counted in currentCount. The finished flag makes sure
 * HomeActivity opens only once, when the count reaches targetCount.
 */
package app.lock

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.IntSize
import com.hydrogen.diary.ui.activity.HomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

suspend fun animateDots(
    scope: CoroutineScope,
    dots0: List<Int>,
    dots: SnapshotStateList<EmojiPlacement>,
    durationState: MutableState<IntSize>,
    targetCount: Int,
    context: Context,
    currentCount: MutableIntState,
    finished: MutableState<Boolean>
) {
    dots0.forEach { index ->
        repeat(3) {
            delay(Random.nextInt(150).toLong())
            val startX =
                Random.nextInt(durationState.value.width - 50)
            // The last argument is the repeat index, 0 to 2.
            val newDot = EmojiPlacement(index, startX, Animatable(0f), Animatable(0f), Animatable(0f), it)

            dots.add(newDot)
            scope.launch {
                animateEmojis(scope, newDot, durationState.value)
                dots.remove(newDot)

                // With four entries in dots0, twelve placements finish in total.
                currentCount.intValue++
                if (currentCount.intValue == targetCount && !finished.value) {
                    finished.value = true
                    // The context must be an Activity, because the cast below throws otherwise.
                    val intent = Intent(context, HomeActivity::class.java)
                    context.startActivity(intent)
                    (context as Activity).finish()
                }
            }
        }
    }
}
