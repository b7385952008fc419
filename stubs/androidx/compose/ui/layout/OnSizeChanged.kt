// Stand-in for Compose UI's Modifier.onSizeChanged: the block gets the view's size whenever its layout
// gives it a new one.
package androidx.compose.ui.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewTarget
import androidx.compose.ui.unit.IntSize
import java.util.WeakHashMap

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = a0.a_2.combine(this, OnSizeChangedElement(onSizeChanged))

private val listeners = WeakHashMap<View, View.OnLayoutChangeListener>()

private class OnSizeChangedElement(val block: (IntSize) -> Unit) : modifier.ViewElement() {
    override fun applyTo(target: ViewTarget) {
        val view = target.view
        // Only one listener is kept per view, so with two onSizeChanged on a node only the last
        // block runs, where Compose calls both.
        listeners.remove(view)?.let { view.removeOnLayoutChangeListener(it) }
        var last: IntSize? = null
        val listener = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            val size = IntSize(v.width, v.height)
            if (size != last) {
                last = size
                block(size)
            }
        }
        listeners[view] = listener
        view.addOnLayoutChangeListener(listener)
    }
}
