/*
 * Fetches and parses update.json, exposes that fetch as a flow, and reads the installed version
 * name. fetchUpdateInfo builds a request for updateUrl() with P2 and T2. It turns the body into an
 * Update from the top-level strings, the updateInfo object and the history array, and it throws on
 * any failure. updateFlow wraps the call in FetchUpdateInfoCoroutine, which turns thrown
 * exceptions into Result.failure.
 */
package app.update

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import java.io.IOException

class UpdateManager(private val context: Context) {
    
    // 获取更新信息的方法
    suspend fun fetchUpdateInfo(): Update {
        val client = P2.r_2()
        val request = P2.k_2(1)
            .apply { p(updateUrl()) }
            .h()
        // Only a response.g in 200..299 yields a body from response.j?.g(). Any other value, a
        // null response.j, or an IOException leaves responseBody null, and the next step turns
        // that into a single IOException. use closes the response even if reading the body fails.
        val responseBody = try {
            T2.i(client, request).e().use { response ->
                if (response.g in 200..299) response.j?.g() else null
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        
        val json = responseBody ?: throw IOException("无法获取更新信息")
        val jsonObject = JSONObject(json)
        Log.d("UpdateManager", "获取到更新信息: $jsonObject")
        
        // 解析当前更新信息
        val updateInfo = run {
            // The org.json getters throw JSONException when a key is missing or has the wrong
            // type, so one malformed field aborts the whole fetch instead of yielding a partial
            // Update.
            val updateInfoJson = jsonObject.getJSONObject("updateInfo")
            val changesArray = updateInfoJson.getJSONArray("changes")
            val changes = arrayListOf<String>()
            for (i in 0 until changesArray.length()) {
                changes.add(changesArray.getString(i))
            }
            UpdateInfo(
                changes,
                updateInfoJson.getString("downloadUrl"),
                updateInfoJson.getBoolean("forceUpdate"),
                updateInfoJson.getString("note"),
                updateInfoJson.getString("releaseDate"),
                updateInfoJson.getString("size"),
                updateInfoJson.getString("version"),
                updateInfoJson.getBoolean("way")
            )
        }
        
        // 解析历史版本信息
        val history = run {
            val historyArray = jsonObject.getJSONArray("history")
            val historyList = arrayListOf<History>()
            // An empty history array gives an empty list, and entries keep the server's order.
            for (i in 0 until historyArray.length()) {
                val historyJson = historyArray.getJSONObject(i)
                val changesArray = historyJson.getJSONArray("changes")
                val changes = arrayListOf<String>()
                for (j in 0 until changesArray.length()) {
                    changes.add(changesArray.getString(j))
                }
                historyList.add(
                    History(
                        changes,
                        historyJson.getString("note"),
                        historyJson.getString("releaseDate"),
                        historyJson.getString("size"),
                        historyJson.getString("version")
                    )
                )
            }
            historyList
        }
        
        return Update(
            jsonObject.getString("currentVersion"),
            history,
            jsonObject.getString("minSupportVersion"),
            updateInfo
        )
    }

    /**
     * The flow is cold, so each collection runs one fetch and emits one Result. flowOn moves that
     * work to Dispatchers.IO, while the collector stays in its own context.
     */
    fun updateFlow(): Flow<Result<Update>> =
        flow<Result<Update>>(FetchUpdateInfoCoroutine(this)).flowOn(Dispatchers.IO)

    
    // The address of update.json: the system property "app.update.url" when set (a run points it at a
    // local server), else the published address.
    fun updateUrl(): String = System.getProperty("app.update.url") ?: "https://updates.example/update.json"

    // 获取当前应用的版本名称
    fun getVersionName(): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("UpdateManager", "获取应用版本号失败", e)
            "0.0.0" // 默认版本号
        }
    }
}
