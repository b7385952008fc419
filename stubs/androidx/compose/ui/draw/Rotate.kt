// Stand-in for Compose UI's Modifier.rotate: the view turns by the given degrees.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = a_2.rotate(this, degrees)
