// Stand-in for the Compose runtime's observable state and composition locals. A write to a state asks
// every live composition to compose again (runtime.Recomposer); locals are looked up by runtime.Composer.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** Equal values (equals) are not a change. */
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

open class SnapshotMutableStateImpl<T>(
    private var current: T,
    private val policy: SnapshotMutationPolicy<T>?,
) : MutableState<T>, O.a0_2<T>, O.h0_2<T>, O.MutableState<T>, runtime.MutableState<T> {
    override var value: T
        get() = current
        set(newValue) {
            // No snapshot records are kept, so a write replaces the field at once; Compose hides a
            // write made inside a mutable snapshot until that snapshot is applied.
            val same = policy?.equivalent(current, newValue) ?: (current === newValue)
            if (!same) {
                current = newValue
                runtime.Recomposer.invalidate()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(private var current: Int) :
    MutableIntState, O.e0_2, O.MutableIntState, runtime.MutableIntState {
    override var intValue: Int
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                runtime.Recomposer.invalidate()
            }
        }

    override var value: Int
        get() = intValue
        set(newValue) {
            intValue = newValue
        }

    override fun toString(): String = "MutableIntState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>): SnapshotMutableStateImpl<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/**
 * In this stub the factory runs again on every defaultValue call, whereas Compose computes a
 * local's default once and keeps it.
 */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value where no provider gives one. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This builds the same class as compositionLocalOf, but in Compose a change to a static local
 * recomposes all the provided content, not just the places that read it.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as runtime.Composer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
