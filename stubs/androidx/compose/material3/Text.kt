// Stand-in for Material3's Text as Kotlin callers name it; M.f3 shows it. Colours and text sizes are the
// stand-in's packed longs (androidx.compose.ui.node.Colors, material.TextUnits).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Colors
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Colors.UNSPECIFIED,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
) {
    M.f3.b(
        text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
        null, null, currentComposer as O.p_2, 0, 0, 0x10000,
    )
}
