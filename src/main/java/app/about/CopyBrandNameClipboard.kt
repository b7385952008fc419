/*
 * Copies a fixed brand name to the system clipboard as plain text, then confirms with a short
 * toast.
 */
package app.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class CopyBrandNameClipboard(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "示例工作室")
        clipboard.setPrimaryClip(clip)
        // Toast.makeText needs a thread with a Looper, so invoke must run on the main thread.
        Toast.makeText(
            context,
            context.getString(R.string.copy_success),
            Toast.LENGTH_SHORT
        ).show()
    }
}
