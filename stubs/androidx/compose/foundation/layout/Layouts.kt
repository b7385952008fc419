// Stand-in for Compose's Box, Column and Spacer under their real names, for the Kotlin callers: nodes with the
// measure policies of the obfuscated layouts (a FrameLayout, a vertical LinearLayout, an empty view).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as runtime.Composer
    val node = LayoutNode()
    node.measurePolicy = layout.BoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    node.modifier = modifier
    composer.startNode(node)
    b_2.a.content()
    composer.endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as runtime.Composer
    val node = LayoutNode()
    node.measurePolicy = layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
    node.modifier = modifier
    composer.startNode(node)
    layout.ColumnScopeInstance.INSTANCE.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    x.c_2.b(currentComposer as runtime.Composer, modifier)
}
