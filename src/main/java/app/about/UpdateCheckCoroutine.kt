/*
 * Reacts to one update-check Result. On success it compares the installed version name with the
 * server's currentVersion. On failure it passes Dispatchers.Main and a ShowErrorToastEffect to
 * G2.x_2.y.
 */
package app.about

import android.content.Context
import app.update.Update
import app.update.UpdateManager
import O.a0_2
import kotlinx.coroutines.Dispatchers

class UpdateCheckCoroutine(
    private val updateInfoState: a0_2<Update?>,
    private val hasUpdateState: a0_2<Boolean>,
    private val context: Context,
    private val updateManager: UpdateManager
) : suspend (Result<Update>) -> Unit {
    override suspend fun invoke(value: Result<Update>) {
        value.fold(
            onSuccess = { update ->
                updateManager.getVersionName()
                val isNewer = Update.compareVersions(updateManager.getVersionName(), update.currentVersion)
                if (isNewer < 0) {
                    // Only a negative comparison result stores the Update and sets hasUpdateState;
                    // a zero or positive result passes a ShowToastEffect to G2.x_2.y instead.
                    updateInfoState.value = update
                    hasUpdateState.value = true
                } else {
                    G2.x_2.y(Dispatchers.Main, ShowToastEffect(context, null))
                }
            },
            onFailure = {
                G2.x_2.y(Dispatchers.Main, ShowErrorToastEffect(context, null))
            }
        )
    }
}
