/*
 * Checks an entered unlock pattern against the stored one, then either moves on to fingerprint
 * verification or shows the error state.
 */
package app.calendar

import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PasswordVerifier(
    private val inputPattern: List<Int>,
    private val storedPattern: java.util.ArrayList<Int>,
    private val fingerprintVerifier: () -> Unit,
    private val context: android.content.Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block (G2.x_2.q) by PatternCallback.
    override suspend fun invoke(scope: Any?) = verify()

    suspend fun verify() {
        // List equality compares elements in order, so [1, 2, 3] matches [1, 2, 3] but not [3, 2,
        // 1].
        if (inputPattern == storedPattern) {
            Log.d("Settings", "密码验证成功，准备启动指纹验证")
            fingerprintVerifier()
        } else {
            // Setting loading to false and then back to true after a short delay makes true a
            // fresh change that observers see, even if it was already true.
            loadingState.value = false
            delay(10)
            loadingState.value = true
            errorState.value = true
            Toast.makeText(context, "图案错误，请重试", Toast.LENGTH_SHORT).show()
            toggleState.value = !toggleState.value
        }
    }
}
