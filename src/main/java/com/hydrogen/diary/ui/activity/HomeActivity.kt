package com.hydrogen.diary.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.navigation.HomeDialogLambda
import app.navigation.UpdateCheckCoroutine
import app.update.UpdateManager
import kotlinx.coroutines.launch

/**
 * The main screen's activity: the theme around MainScreen (HomeDialogLambda variant 1), and the update check,
 * whose result UpdateCheckCoroutine turns into the forced or the optional update dialog.
 */
class HomeActivity : ComponentActivity() {
    lateinit var updateManager: UpdateManager

    override fun attachBaseContext(base: Context) = super.attachBaseContext(app.about.AppDialogs.withAppLanguage(base))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateManager = UpdateManager(this)
        c.e_2.a(this, W.a_2(-2065289061, HomeDialogLambda(this, 1), true))
        lifecycleScope.launch {
            updateManager.updateFlow().collect { result ->
                // The collector reads the result as the boxed Result (j2.i) holding the value or its failure.
                val value: Any? = result.exceptionOrNull()?.let { j2.h_2(it) } ?: result.getOrNull()
                UpdateCheckCoroutine(this@HomeActivity, null).k(j2.i(value), null)
            }
        }
    }

    /** Opens the update's download address in the browser. */
    fun openDownloadPage(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        @JvmStatic
        fun openDownloadPage(activity: HomeActivity, url: String) = activity.openDownloadPage(url)
    }
}
