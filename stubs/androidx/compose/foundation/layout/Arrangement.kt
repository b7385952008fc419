// Stand-in for Compose's Arrangement under its real name: the same values as x.k_2 (x.f_2, x.i and x.e_2 are
// these interfaces under their obfuscated names); a row or column shows them as layout.LinearArrangement says.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : layout.LinearArrangement

    interface Vertical : layout.LinearArrangement

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = x.k_2.a
    @JvmField val End: Horizontal = x.k_2.b
    @JvmField val Top: Vertical = x.k_2.c
    @JvmField val Bottom: Vertical = x.k_2.d
    @JvmField val Center: HorizontalOrVertical = x.k_2.e
    @JvmField val SpaceEvenly: HorizontalOrVertical = x.k_2.f
    @JvmField val SpaceBetween: HorizontalOrVertical = x.k_2.g
    @JvmField val SpaceAround: HorizontalOrVertical = x.k_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = x.k_2.g(space.value)
}
