// Stand-in for the Compose runtime's effect and state functions (mutableStateOf, LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, collectAsState, CompositionLocalProvider, Updater.set...) under
// their obfuscated facade name: they work on runtime.Composer's slots and on kotlinx-coroutines.
package O

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StructuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** The group each effect keeps its slots in. */
    private const val EFFECT_KEY = -1288466761

    /** updateChangedFlags */
    @JvmStatic
    fun W(flags: Int): Int = flags

    /** Updater.set: the setter (a Function2 of node and value) writes value into the node being composed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(composer: runtime.Composer, value: Any?, setter: Any?) {
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /** currentCompositeKeyHash */
    @JvmStatic
    fun E(composer: runtime.Composer): Int = composer.compoundKeyHash

    /** mutableStateOf(value, policy) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> K(value: T, policy: SnapshotMutationPolicy<*>?): SnapshotMutableStateImpl<T> =
        SnapshotMutableStateImpl(value, (policy ?: StructuralEqualityPolicy) as SnapshotMutationPolicy<T>)

    /** mutableStateOf(value) with the structural policy. */
    @JvmStatic
    fun <T> L(value: T): SnapshotMutableStateImpl<T> = K(value, U_2.i)

    /** rememberUpdatedState: one remembered state that takes the newest value on every pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> O(value: T, composer: runtime.Composer): SnapshotMutableStateImpl<T> {
        var state = composer.rememberedValue()
        if (state === runtime.Composer.EMPTY) {
            state = L(value)
            composer.updateRememberedValue(state)
        }
        return (state as SnapshotMutableStateImpl<T>).also { it.value = value }
    }

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun e(composer: runtime.Composer, key1: Any?, block: Any) = launched(composer, arrayOf(key1), block)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Any, composer: runtime.Composer) = launched(composer, arrayOf(key1, key2), block)

    private fun launched(composer: runtime.Composer, keys: Array<Any?>, block: Any) {
        composer.startGroup(EFFECT_KEY, null)
        var invalid = false
        for (key in keys) {
            invalid = composer.changed(key) or invalid
        }
        val remembered = composer.rememberedValue()
        if (invalid || remembered === runtime.Composer.EMPTY) {
            composer.updateRememberedValue(S_2(Dispatchers.Main, block))
        }
        composer.endGroup()
    }

    /** DisposableEffect(key1, effect): effect gets a DisposableEffectScope (O.I) and gives what to dispose. */
    @JvmStatic
    fun d(key1: Any?, effect: Any, composer: runtime.Composer) {
        composer.startGroup(EFFECT_KEY, null)
        val invalid = composer.changed(key1)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === runtime.Composer.EMPTY) {
            composer.updateRememberedValue(DisposableEffectImpl(effect))
        }
        composer.endGroup()
    }

    /** The scope rememberCoroutineScope keeps (O.y_2 cancels it when it leaves the composition). */
    @JvmStatic
    fun y(composer: runtime.Composer): L2.d_2 = L2.d_2(Dispatchers.Main + Job())

    /** collectAsState for a StateFlow: a state that follows the flow while this place stays composed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(flow: StateFlow<*>, composer: runtime.Composer): U0_2<Any?> {
        composer.startGroup(EFFECT_KEY, null)
        var state = composer.rememberedValue()
        if (state === runtime.Composer.EMPTY) {
            state = L(flow.value)
            composer.updateRememberedValue(state)
        }
        val target = state as SnapshotMutableStateImpl<Any?>
        composer.endGroup()
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        e(composer, flow, collect)
        return target
    }

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(values: Array<out ProvidedValue<*>>, content: Any, composer: runtime.Composer, changed: Int) {
        composer.startProviders(values)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 6 or (changed shr 3 and 14))
        composer.endProviders()
    }

    private class DisposableEffectImpl(private val effect: Any) : RememberObserver {
        private var result: DisposableEffectResult? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as Function1<Any?, Any?>).invoke(I()) as DisposableEffectResult?
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }

        override fun onAbandoned() {
        }
    }
}
