package app.profile

import O.a0_2
import android.net.Uri
import app.about.r_2
import s0.F_2
import v.a1_2

suspend fun F_2.collectPreview(
    sourceA: a0_2<Uri?>,
    sourceB: a0_2<Uri?>
) {
    // Both sources go to a single ZoomPanGesture, run through r_2.i.
    r_2.i(this, a1_2(
        false,
        ZoomPanGesture(sourceA, sourceB),
        null
    ))
}

/** The pointer-input block of the avatar editor: runs collectPreview with the scale and offset states. */
class PreviewCollector(
    private val sourceA: a0_2<Uri?>,
    private val sourceB: a0_2<Uri?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (F_2) -> Unit {
    override suspend fun invoke(scope: F_2) = scope.collectPreview(sourceA, sourceB)
}
