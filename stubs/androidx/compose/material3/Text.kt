// Stand-in for Material3's Text as Kotlin callers name it; M.f3 shows it with the packed longs of the colour
// and the text size (androidx.compose.ui.node.Colors, material.TextUnits).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) {
    M.f3.b(
        text, modifier, color.value.toLong(), if (T0.m_2.isSpecified(fontSize.packedValue)) fontSize.packedValue else 0L, null, fontWeight, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
        null, null, currentComposer as O.p_2, 0, 0, 0x10000,
    )
}
