/*
 * Passes the chosen avatar URI through CropAvatar and reports the outcome. resolveUri does nothing
 * when the URI state is null; otherwise the result goes to AvatarUpdated, any exception goes to
 * AvatarProcessError, and ResetProfileState runs afterwards in either case. UriResolver stores the
 * arguments and runs resolveUri when invoked, ignoring its scope.
 */
package app.profile

import G2.E_2
import G2.x_2
import L2.n_2
import O.a0_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

suspend fun resolveUri(
    context: Context,
    uriState: a0_2<Uri?>,
    sourceState: a0_2<Uri?>,
    targetState: a0_2<Uri?>,
    nameState: a0_2<String?>,
    titleState: a0_2<String?>
) {
    uriState.value?.let { localUri ->
        try {
            val bitmap = x_2.y(E_2.b, CropAvatar(sourceState, targetState, context, localUri, null)) as Uri?

            x_2.y(n_2.a, AvatarUpdated(nameState, uriState, context, bitmap, null))
        } catch (e: Exception) {
            e.printStackTrace()
            x_2.y(n_2.a, AvatarProcessError(context, e, uriState, nameState, null))
        } finally {
            // Runs after success and failure alike, so the title, source and target states reach
            // ResetProfileState even when CropAvatar or AvatarUpdated throws.
            x_2.y(n_2.a, ResetProfileState(titleState, sourceState, targetState, null))
        }
    }
}

/** The coroutine that ProfileSaveAction kind 0 launches: runs resolveUri (crop and apply the avatar). */
class UriResolver(
    private val uriState: a0_2<Uri?>,
    private val context: Context,
    private val sourceState: a0_2<Uri?>,
    private val targetState: a0_2<Uri?>,
    private val nameState: a0_2<String?>,
    private val titleState: a0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        resolveUri(context, uriState, sourceState, targetState, nameState, titleState)
}
