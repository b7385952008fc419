package app.profile

import G2.E_2
import L2.n_2
import O.a0_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun resolveUri(
    context: Context,
    uriState: a0_2<Uri?>,
    sourceState: a0_2<Uri?>,
    targetState: a0_2<Uri?>,
    nameState: a0_2<String?>,
    titleState: a0_2<String?>
) {
    // With a null uri nothing runs, not even the reset in finally.
    uriState.value?.let { localUri ->
        try {
            val bitmap = withContext(E_2.b) {
                CropAvatar(sourceState, targetState, context, localUri).invoke()
            }

            withContext(n_2.a) {
                // Runs only if CropAvatar returned without throwing, and gets its bitmap.
                AvatarUpdated(nameState, uriState, context, bitmap).invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(n_2.a) {
                AvatarProcessError(context, e, uriState, nameState).invoke()
            }
        } finally {
            // Runs after success and after an error alike, so title, source and target are always
            // reset.
            withContext(n_2.a) {
                ResetProfileState(titleState, sourceState, targetState).invoke()
            }
        }
    }
}
