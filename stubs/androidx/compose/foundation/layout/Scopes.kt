// Stand-in for Compose's BoxScope and ColumnScope under their real names: the receivers of a box's and a
// column's content (androidx.compose.foundation.layout.b_2 and x.x_2 are them under obfuscated names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** Where this child sits in the box. */
    fun Modifier.align(alignment: Alignment): Modifier = a0.a_2.combine(this, AlignElement(alignment))

    /** The child takes the box's size. */
    fun Modifier.matchParentSize(): Modifier = c_2.c(this)
}

interface ColumnScope {
    /** Where this child sits across the column. */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = a0.a_2.combine(this, HorizontalAlignElement(alignment))

    /** The child takes this share of the rest of the column's height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        a0.a_2.combine(this, LayoutWeightElement(weight))
}
