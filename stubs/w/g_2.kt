// Stand-in for Compose's collectIsPressedAsState effect under its obfuscated name: keeps state true while a
// press from the source has not been released.
package w

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val source: k_2,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val pressed = state as MutableState<Boolean>
        val open = ArrayList<k_2.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is k_2.Press -> open.add(interaction)
                is k_2.Release -> open.remove(interaction.press)
            }
            pressed.value = open.isNotEmpty()
        }
    }
}
