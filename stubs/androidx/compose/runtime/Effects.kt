// Stand-in for the Compose runtime's remember, effects, coroutine scopes and state lists as Kotlin callers
// use them; the work is done by O.d_2 / O.S_2 / O.y_2 on runtime.Composer and kotlinx-coroutines.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

/** remember(keys..., calculation): the compiler plugin's remember of a lambda with more than three captures. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    O.d_2.e(currentComposer as runtime.Composer, key1, block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    O.d_2.f(key1, key2, block, currentComposer as runtime.Composer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    O.d_2.d(key1, effect, currentComposer as runtime.Composer)
}

@Composable
fun rememberCoroutineScope(): L2.d_2 {
    val composer = currentComposer
    return remember { O.y_2(O.d_2.y(composer as runtime.Composer)) }.d
}

/** What a DisposableEffect hands back: dispose runs when the effect leaves or restarts. */
interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    Y.u_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    mutableStateListOf<T>().also { it.addAll(elements) }

/**
 * Runs a suspend block (a decompiled SuspendLambda or a Kotlin one) with receiver as its scope. It is started
 * through create, never through invoke, whose decompiled forms cast their arguments to obfuscated types.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendBlock(block: Any, receiver: CoroutineScope): Any? = suspendCoroutine { continuation ->
    (block as suspend CoroutineScope.() -> Any?).createCoroutineUnintercepted(receiver, continuation).resume(Unit)
}
