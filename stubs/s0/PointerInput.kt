// Stand-in for Compose UI's pointer input under its obfuscated names: the view's touch events become pointer
// events (s0.i) sent through a channel to the app's suspend handlers, which await them in a PointerInputScope
// (s0.F_2) started by the pointerInput modifier (s0.y_2.a) on Dispatchers.Main.
package s0

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.ViewTarget
import androidx.compose.ui.unit.IntSize
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** PointerEventPass */
enum class j_2 { Initial, Main, Final }

/**
 * PointerInputChange: a the pointer id, c its position, d pressed, g the previous position, h pressed before,
 * e the event time; b() tells whether it was consumed, a() consumes it.
 */
class s_2(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val g: Long,
    @JvmField val h: Boolean,
    @JvmField val e: Long,
) {
    private var consumed = false

    fun b(): Boolean = consumed

    fun a() {
        consumed = true
    }

    override fun toString(): String = "PointerInputChange(id=$a, position=${g0.c_2(c)}, pressed=$d)"
}

/**
 * PointerEvent: a its changes, c its type flags (2 press, 4 release, 0x40 move), as the decompiled callers
 * test them.
 */
class i(@JvmField val a: List<s_2>, @JvmField val c: Int) {
    companion object {
        const val PRESS = 0x02
        const val RELEASE = 0x04
        const val MOVE = 0x40
    }
}

/** AwaitPointerEventScope: b awaits the next pointer event. */
interface C_2 {
    suspend fun b(pass: j_2): i
}

/**
 * PointerInputScope of one view: z its size (width in the upper 32 bits), a() its density; the events of the
 * view arrive through dispatch.
 */
open class F_2(private val densityValue: Float, private val fontScaleValue: Float) : PointerInputScope, T0.b_2 {
    @JvmField
    var z: Long = 0L

    private val events = Channel<i>(Channel.UNLIMITED)

    override val density: Float get() = densityValue

    override val fontScale: Float get() = fontScaleValue

    override val size: IntSize get() = IntSize(z)

    fun dispatch(event: i) {
        events.trySend(event)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        block(EventScope())

    private inner class EventScope : AwaitPointerEventScope {
        override var currentEvent: i = i(emptyList(), 0)

        override val size: IntSize get() = this@F_2.size

        override suspend fun awaitPointerEvent(pass: j_2): i {
            val event = events.receive()
            currentEvent = event
            return event
        }

        override suspend fun b(pass: j_2): i = awaitPointerEvent(pass)
    }
}

/** The pointerInput modifier: a is pointerInput(key, block). */
object y_2 {
    private val running = WeakHashMap<View, Handler>()

    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, key: Any?, block: Any): a0.p_2 =
        a0.a_2.combine(modifier, Element(key, block))

    private class Element(val key: Any?, val block: Any) : modifier.ViewElement() {
        override fun applyTo(target: ViewTarget) {
            val view = target.view
            var handler = running[view]
            if (handler == null || handler.key != key || handler.job.isCancelled) {
                handler?.job?.cancel()
                handler = Handler(view, key, block)
                running[view] = handler
            }
            val current: Handler = handler
            view.setOnTouchListener { v, event -> current.onTouch(v, event) }
        }
    }

    private class Handler(view: View, val key: Any?, block: Any) {
        val scope = F_2(view.resources.displayMetrics.density, view.resources.configuration.fontScale)
        private val last = HashMap<Int, s_2>()

        @Suppress("UNCHECKED_CAST")
        val job: Job = CoroutineScope(Dispatchers.Main).launch {
            (block as suspend (F_2) -> Any?).invoke(scope)
        }

        init {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    job.cancel()
                    v.removeOnAttachStateChangeListener(this)
                }
            })
        }

        fun onTouch(view: View, event: MotionEvent): Boolean {
            scope.z = T0.j_2.pack(view.width, view.height)
            val action = event.actionMasked
            val type = when (action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> i.PRESS
                MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> i.RELEASE
                else -> i.MOVE
            }
            val changes = ArrayList<s_2>()
            for (index in 0 until event.pointerCount) {
                val id = event.getPointerId(index)
                val position = g0.c_2.pack(event.getX(index), event.getY(index))
                val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                    (action == MotionEvent.ACTION_POINTER_UP && index == event.actionIndex)
                val before = last[id]
                val change = s_2(id.toLong(), position, !lifted, before?.c ?: position, before?.d ?: false, event.eventTime)
                changes.add(change)
                if (lifted) last.remove(id) else last[id] = change
            }
            scope.dispatch(i(changes, type))
            return true
        }
    }
}
