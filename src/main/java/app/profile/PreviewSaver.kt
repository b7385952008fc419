/*
 * Saves the profile held in a URI state and two text states. savePreview reads each state once,
 * passes a present URI to AvatarImporter for an avatar path, settles the final title and subtitle,
 * then gives the texts and path to SaveProfilePrefs and afterwards gives the context, store, texts
 * and URI state to SaveProfile. PreviewSaver keeps the arguments as fields and runs savePreview
 * when invoked, ignoring the scope.
 */
package app.profile

import F2.t0
import G2.E_2
import G2.x_2
import L2.n_2
import O.a0_2
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.calendar.DiaryActionHandler
import kotlinx.coroutines.CoroutineScope

suspend fun savePreview(
    context: Context,
    uriState: a0_2<Uri?>,
    titleState: a0_2<String?>,
    subtitleState: a0_2<String?>,
    preferences: SharedPreferences,
    store: DiaryActionHandler
) {
    val localUri = uriState.value
    var avatarPath: String? = null
    if (localUri != null) {
        // Stays null when no URI is set, so SaveProfilePrefs then gets a null avatar path.
        avatarPath = x_2.y(E_2.b, AvatarImporter(context, localUri, null)) as String?
    }

    // Blank values fall back to the default texts; the states themselves stay unchanged.
    val localTitle = titleState.value
    val newTitle = if (localTitle.t0()) {
        context.getString(R.string.default_title)
    } else {
        localTitle!!
    }

    val localSubtitle = subtitleState.value
    val newSubtitle = if (localSubtitle.t0()) {
        context.getString(R.string.default_subtitle)
    } else {
        localSubtitle!!
    }

    x_2.y(E_2.b, SaveProfilePrefs(
        preferences,
        newTitle,
        newSubtitle,
        avatarPath,
        null
    ))

    // Gets the URI state rather than the value read above, so it sees whatever the state holds
    // when this step runs.
    x_2.y(n_2.a, SaveProfile(
        context,
        store,
        newTitle,
        newSubtitle,
        uriState,
        null
    ))
}

/** The coroutine that ProfileSaveAction kind 1 launches: runs savePreview (store the profile). */
class PreviewSaver(
    private val context: Context,
    private val uriState: a0_2<Uri?>,
    private val titleState: a0_2<String?>,
    private val subtitleState: a0_2<String?>,
    private val preferences: SharedPreferences,
    private val store: DiaryActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        savePreview(context, uriState, titleState, subtitleState, preferences, store)
}
