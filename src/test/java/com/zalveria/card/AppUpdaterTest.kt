/*
 * Checks AppUpdater's bridge methods under Robolectric, with MockWebServer serving the files. Each
 * call goes through Answer, and call() demands that the promise resolve before the method returns,
 * so a download's outcome is polled from getProgress until isDone. Started intents are read from
 * HostActivity's own list when an activity is resumed, and from the application's shadow when none
 * is. Static state from earlier tests is reset before each one.
 */
package com.zalveria.card

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.Settings

import androidx.core.content.FileProvider

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

import java.io.File
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class AppUpdaterTest {
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    private val context = ReactApplicationContext(app)
    private val module = AppUpdaterPackage().createNativeModules(context).single() as AppUpdater
    /**
     * Files are expected here; !! fails every test if Robolectric gives no external folder.
     */
    private val downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!

    /**
     * Volatile so that a resolve on another thread is seen by the test thread reading the fields.
     */
    private class Answer : Promise {
        @Volatile var resolved = false
        @Volatile var value: Any? = null

        override fun resolve(value: Any?) {
            this.value = value
            resolved = true
        }
    }

    /**
     * Fails unless the promise was resolved before the method returned; the value may still be
     * null.
     */
    private fun call(method: (Promise) -> Unit): Any? {
        val answer = Answer()
        method(answer)
        assertTrue("promise resolved at once", answer.resolved)
        return answer.value
    }

    /**
     * The tests expect null before any download and after a cancel.
     */
    private fun progress(): Map<String, Any?>? = (call(module::getProgress) as WritableMap?)?.toHashMap()

    /**
     * Retries every 20 ms for up to 10 seconds, then fails with "timed out"; any non-null answer
     * ends it.
     */
    private fun <T : Any> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * startDownload must resolve with null at once; the caller gets the first progress map whose
     * isDone is true.
     */
    private fun download(url: String, filename: String): Map<String, Any?> {
        assertNull(call { module.startDownload(url, filename, it) })
        return await { progress()?.takeIf { it["isDone"] == true } }
    }

    // Keeps what it starts itself, apart from what the application context starts.
    class HostActivity : Activity() {
        val started = CopyOnWriteArrayList<Intent>()

        /**
         * Only records; startActivityForResult isn't overridden, so permission requests still
         * reach Robolectric's shadow.
         */
        override fun startActivity(intent: Intent) {
            started.add(intent)
        }
    }

    private fun resumedActivity(): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        context.onHostResume(activity)
        return activity
    }

    private fun grantInstallPermission() = shadowOf(app.packageManager).setCanRequestPackageInstalls(true)

    private fun assertInstaller(intent: Intent?, file: File) {
        assertNotNull("installer started", intent)
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("content://com.zalveria.card.fileprovider/downloads/${file.name}", intent.dataString)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The mask lets other flags be set too; only these two must be.
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
        assertEquals(flags, intent.flags and flags)
    }

    private fun assertPermissionRequest(intent: Intent?) {
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent?.action)
        assertEquals("package:com.zalveria.card", intent?.dataString)
    }

    @Before
    fun forgetEarlierTests() {
        // Both stay static across tests: Robolectric's install permission, and FileProvider's
        // cache of each authority's folders, while Robolectric gives every test new ones.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // Reached by reflection because the field is private; if it were renamed, getDeclaredField
        // would throw.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun packageGivesTheOneModule() {
        val modules = AppUpdaterPackage().createNativeModules(context)
        assertEquals(listOf("AppUpdater"), modules.map { it.getName() })
    }

    @Test
    fun supportedAbisKeepTheDevicesOrder() {
        ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a", "armeabi-v7a", "x86_64"))
        val abis = call(module::getSupportedAbis) as WritableArray
        assertEquals(listOf("arm64-v8a", "armeabi-v7a", "x86_64"), abis.toArrayList())
    }

    @Test
    fun downloadReportsProgressThenInstallsFromTheActivity() {
        val activity = resumedActivity()
        grantInstallPermission()
        // it.toByte() wraps, so the bytes repeat every 256 (index 256 gives 0), and a shifted copy
        // fails.
        val bytes = ByteArray(100_000) { it.toByte() }
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        assertNull(progress())

        val done = download(server.url("/app.apk").toString(), "app.apk")

        val file = File(downloads, "app.apk")
        assertArrayEquals(bytes, file.readBytes())
        // Counts come back as Double: all 100_000 bytes received gives progress 1.0.
        assertEquals(100_000.0, done["downloaded"])
        assertEquals(100_000.0, done["total"])
        assertEquals(1.0, done["progress"])
        assertEquals(false, done["isCancelled"])
        assertNull(done["error"])
        // Awaited, since the installer may start only after isDone is seen.
        assertInstaller(await { activity.started.firstOrNull() }, file)
    }

    @Test
    fun withoutAnActivityTheContextStartsPermissionRequestAndInstaller() {
        val file = File(downloads, "app.apk").apply { writeText("apk") }

        // With no resumed activity, both the request and the installer are expected from the
        // application context.
        module.installApk(file)
        val request = shadowOf(app).nextStartedActivity
        assertPermissionRequest(request)
        assertTrue(request.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        grantInstallPermission()
        module.installApk(file)
        assertInstaller(shadowOf(app).nextStartedActivity, file)
    }

    @Test
    fun installWaitsForThePermissionResult() {
        val activity = resumedActivity()
        val file = File(downloads, "app.apk").apply { writeText("apk") }

        // With an activity, the request must go out for a result under code 4747, and the install
        // must wait for that result.
        module.installApk(file)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertPermissionRequest(request.intent)
        assertEquals(4747, request.requestCode)
        // A cancelled result while still ungranted must start nothing and not ask again.
        context.onActivityResult(activity, 4747, Activity.RESULT_CANCELED, null)
        assertEquals("still not granted", listOf<Intent>(), activity.started)
        assertNull("asked once", shadowOf(activity).nextStartedActivityForResult)

        module.installApk(file)
        grantInstallPermission()
        // A result under another code must be ignored even once permission is granted; only 4747
        // with RESULT_OK starts the installer.
        context.onActivityResult(activity, 1234, Activity.RESULT_OK, null)
        assertEquals("another request", listOf<Intent>(), activity.started)
        context.onActivityResult(activity, 4747, Activity.RESULT_OK, null)
        assertInstaller(activity.started.single(), file)
    }

    @Test
    fun cancelStopsTheDownloadAndDeletesThePartialFile() {
        val body = Buffer().write(ByteArray(1_000_000))
        // 1,000,000 bytes at 16,384 per 100 ms take about 6 s (62 chunks), leaving time to cancel
        // mid-transfer.
        server.enqueue(MockResponse().setBody(body).throttleBody(16_384, 100, TimeUnit.MILLISECONDS))
        module.startDownload(server.url("/slow.apk").toString(), "slow.apk", Answer())
        val file = File(downloads, "slow.apk")
        await { progress()?.takeIf { it["downloaded"] as Double > 0 } }

        module.cancelDownload()

        assertNull(progress())
        await { file.takeIf { !it.exists() } }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun failuresAreReportedAsErrors() {
        server.enqueue(MockResponse().setResponseCode(404))
        // Errors come back as text in the progress map; a 404 reads "HTTP 404".
        assertEquals("HTTP 404", download(server.url("/missing.apk").toString(), "missing.apk")["error"])

        server.enqueue(MockResponse().setBody("apk"))
        // A name that climbs out of the downloads folder must be refused, with nothing written in
        // its parent.
        assertEquals("Invalid filename", download(server.url("/x.apk").toString(), "../x.apk")["error"])
        assertFalse(File(downloads.parentFile, "x.apk").exists())

        // Binds a free port and closes it at once, so nothing listens there; any error text is
        // accepted.
        val port = ServerSocket(0).use { it.localPort }
        val refused = download("http://127.0.0.1:$port/x.apk", "x.apk")
        assertNotNull(refused["error"])
    }
}
