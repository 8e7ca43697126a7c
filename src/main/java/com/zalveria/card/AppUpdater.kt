/*
 * Downloads an APK in the background with OkHttp and hands it to the system package installer,
 * exposed to React Native as a module. startDownload cancels any earlier transfer, creates a fresh
 * DownloadState and enqueues the request. The OkHttp callback then streams the body to disk and
 * writes progress into that state, and getProgress reads it when JavaScript polls. When the file
 * is complete, installApk either launches the installer or, if install permission is missing,
 * opens the settings screen and keeps the file in pendingInstallFile until onActivityResult picks
 * it up.
 */
package com.zalveria.card

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.core.content.FileProvider

import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlin.math.roundToLong

import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Registers itself as an activity listener at construction so that results from the permission
 * screen reach onActivityResult.
 */
class AppUpdater(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), ActivityEventListener {
    companion object {
        /**
         * Request code for the unknown-sources settings screen; onActivityResult ignores results
         * with any other code.
         */
        private const val REQ_INSTALL_PERMISSION = 4747
    }

    init {
        reactContext.addActivityEventListener(this)
    }

    // Module-level client reused for every download. Redirects are
    // followed and the read timeout is long enough for large APK files.
    private val client: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(true)
        .followSslRedirects(true)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.MINUTES)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    override fun getName(): String = "AppUpdater"

    @ReactMethod
    fun getSupportedAbis(promise: Promise) {
        // Copies Build.SUPPORTED_ABIS in its own order, which lists the most preferred ABI first.
        val array = Arguments.createArray()
        for (abi in Build.SUPPORTED_ABIS) {
            array.pushString(abi)
        }
        promise.resolve(array)
    }

    /**
     * Null before any download and after cancelDownload, in which case getProgress resolves with
     * null.
     */
    private var currentState: DownloadState? = null
    private var activeCall: okhttp3.Call? = null
    /**
     * An APK that finished downloading while install permission was missing, held until
     * onActivityResult takes it.
     */
    private var pendingInstallFile: File? = null

    internal class DownloadState {
        @Volatile var downloaded: Long = 0
        @Volatile var total: Long = 0
        @Volatile var speed: Long = 0
        @Volatile var progress: Double = 0.0
        @Volatile var isDone: Boolean = false
        @Volatile var isCancelled: Boolean = false
        @Volatile var error: String? = null
    }

    @ReactMethod
    fun startDownload(url: String, filename: String, promise: Promise) {
        // Only one transfer runs at a time; an earlier callback keeps writing into its own state
        // object, which is no longer reachable from getProgress.
        cancelDownload()
        val state = DownloadState()
        currentState = state

        // Explicit User-Agent carrying the Android SDK level.
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "ZalveRia-Android/" + Build.VERSION.SDK_INT)
            .build()

        val call = client.newCall(request)
        activeCall = call

        call.enqueue(object : Callback {
            // Also reached when cancelDownload cancels the call early; the error then lands in a
            // detached state that no poll sees.
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                state.error = e.message ?: "Network error"
                state.isDone = true
            }

            override fun onResponse(call: okhttp3.Call, response: Response) {
                if (!response.isSuccessful) {
                    response.close()
                    state.error = "HTTP ${response.code}"
                    state.isDone = true
                    return
                }

                val body: ResponseBody? = response.body
                if (body == null) {
                    state.error = "Empty response body"
                    state.isDone = true
                    return
                }

                // contentLength is -1 when the server sends no length, so progress stays 0.0 while
                // downloaded still grows.
                state.total = body.contentLength()

                // Falls back to the internal cache directory when external storage is unavailable.
                val dir = reactApplicationContext.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS
                ) ?: reactApplicationContext.cacheDir
                val file = File(dir, filename)
                // Rejects names that escape dir: with dir /data/x/Download, "../a.apk"
                // canonicalizes to /data/x/a.apk, which lacks the /data/x/Download/ prefix.
                if (!isInsideDir(dir, file)) {
                    response.close()
                    state.error = "Invalid filename"
                    state.isDone = true
                    return
                }

                var lastTime = System.currentTimeMillis()
                var lastDownloaded = 0L

                try {
                    file.outputStream().use { output ->
                        val source = body.source()
                        val buffer = okio.Buffer()

                        // The cancel flag is checked between reads, so the loop stops after the
                        // current chunk at the latest; call.cancel may also make the read throw
                        // and take the catch path.
                        while (!state.isCancelled) {
                            // Reads at most 32768 bytes into buffer; readByteArray drains it so
                            // buffer is empty for the next pass.
                            val read = source.read(buffer, 8192L * 4)
                            if (read == -1L) break

                            output.write(buffer.readByteArray())
                            state.downloaded += read

                            val now = System.currentTimeMillis()
                            val elapsed = now - lastTime
                            // Speed is recomputed only after 400 ms or more: 200000 bytes over 500
                            // ms gives 200000 * 1000.0 / 500 = 400000 bytes per second.
                            if (elapsed >= 400) {
                                state.speed = ((state.downloaded - lastDownloaded) * 1000.0 / elapsed).roundToLong()
                                lastDownloaded = state.downloaded
                                lastTime = now
                            }

                            state.progress = if (state.total > 0) {
                                state.downloaded.toDouble() / state.total.toDouble()
                            } else 0.0
                        }
                    }

                    // The partial file is deleted, and neither isDone nor installApk is reached.
                    if (state.isCancelled) {
                        file.delete()
                        return
                    }

                    // isDone is set before installApk so a poller sees completion while the
                    // installer or settings screen opens.
                    state.isDone = true
                    installApk(file)
                } catch (e: Exception) {
                    state.error = e.message ?: "Write error"
                    state.isDone = true
                    file.delete()
                } finally {
                    response.close()
                }
            }
        })

        // Resolves once the request is queued; the outcome reaches JavaScript only through
        // getProgress.
        promise.resolve(null)
    }

    @ReactMethod
    fun getProgress(promise: Promise) {
        val state = currentState
        if (state == null) {
            promise.resolve(null)
            return
        }

        val map = Arguments.createMap()
        map.putDouble("downloaded", state.downloaded.toDouble())
        map.putDouble("total", state.total.toDouble())
        map.putDouble("speed", state.speed.toDouble())
        map.putDouble("progress", state.progress)
        map.putBoolean("isDone", state.isDone)
        map.putBoolean("isCancelled", state.isCancelled)
        map.putString("error", state.error)

        promise.resolve(map)
    }

    @ReactMethod
    fun cancelDownload() {
        // The flag stops the read loop, cancel aborts the network call, and clearing both fields
        // makes getProgress resolve null.
        currentState?.isCancelled = true
        activeCall?.cancel()
        activeCall = null
        currentState = null
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQ_INSTALL_PERMISSION) return
        // The parked file is cleared either way, so a denied permission means no install and no
        // retry.
        val pending = pendingInstallFile ?: return
        pendingInstallFile = null
        if (reactApplicationContext.packageManager.canRequestPackageInstalls()) {
            installApk(pending)
        }
    }

    override fun onNewIntent(intent: Intent) {}

    /**
     * Canonical paths resolve . and .. segments and symlinks first; the trailing separator keeps a
     * sibling such as Download2 from matching Download, and an I/O error counts as outside.
     */
    private fun isInsideDir(dir: File, file: File): Boolean {
        return try {
            val base = dir.canonicalFile.path
            val target = file.canonicalFile.path
            target.startsWith(base + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Runs on the OkHttp callback thread after a download, and from onActivityResult.
     */
    fun installApk(file: File) {
        val context = reactApplicationContext

        if (!context.packageManager.canRequestPackageInstalls()) {
            pendingInstallFile = file

            val permIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            permIntent.data = Uri.parse("package:" + context.packageName)
            val activity = currentActivity
            if (activity != null) {
                // Only this branch returns a result to onActivityResult; the NEW_TASK fallback
                // below gives none.
                activity.startActivityForResult(permIntent, REQ_INSTALL_PERMISSION)
            } else {
                permIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(permIntent)
            }
            return
        }

        // The authority is the package name plus .fileprovider; getUriForFile throws if no
        // matching provider covers this file's directory.
        val apkUri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
        // The read grant lets the installer open the content URI, and NEW_TASK allows starting
        // from the application context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val activity = currentActivity
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            context.startActivity(intent)
        }
    }
}
