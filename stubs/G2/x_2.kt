// Stand-in for kotlinx.coroutines.BuildersKt (launch as q, withContext as y) under its obfuscated name: hands on to kotlinx-coroutines.
package G2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object x_2 {
    /** launch; mask marks the arguments left to their defaults. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 == 0 && start is CoroutineStart) start else CoroutineStart.DEFAULT
        ) { run(block, this) }

    /** withContext */
    @JvmStatic
    suspend fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { run(block, this) }

    // The block is started through create, as the decompiled bodies expect, and never through invoke,
    // whose decompiled forms cast their arguments to the obfuscated types.
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(block: Function2<*, *, *>, receiver: CoroutineScope): Any? = suspendCoroutine { continuation ->
        (block as suspend CoroutineScope.() -> Any?).createCoroutineUnintercepted(receiver, continuation).resume(Unit)
    }
}
