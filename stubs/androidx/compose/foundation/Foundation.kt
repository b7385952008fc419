// Stand-in for Compose's Image and background modifiers under their real names, for the Kotlin callers: the
// same nodes and elements as the obfuscated ones (app.about.G_2.b, BackgroundElement).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: measure.ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    app.about.G_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
        currentComposer as O.p_2, 0, 0)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    a_2.b(this, color.value.toLong(), shape)

/**
 * The alpha argument is ignored here, unlike Compose, which draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    a0.a_2.combine(this, BackgroundElement(brush, shape))

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    app.about.L_2.f(this, width.value, color.value.toLong(), shape)
