/*
 * Puts a fixed support email address on the system clipboard as plain text, replacing the current
 * primary clip, then confirms with a short toast.
 */
package app.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class CopyEmailClipboard(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" argument is the clip's description, not the copied text.
        val clip = ClipData.newPlainText("label", "support@mail.example")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            context,
            context.getString(R.string.copy_success),
            Toast.LENGTH_SHORT
        ).show()
    }
}
