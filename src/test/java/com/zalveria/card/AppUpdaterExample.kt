/*
 * Runs one update end to end: the ABIs, a download of the url and filename system properties, then
 * progress polled every 200 ms until isDone, then the install step. The module shares one
 * ReactApplicationContext with a resumed plain Activity, so intents started from that activity are
 * read back through its Robolectric shadow. Printed takes each promise's place and keeps its
 * value, and waitFor polls that shadow.
 */
package com.zalveria.card

import android.app.Activity
import android.content.Intent

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Plays React Native's part for AppUpdater under Robolectric and prints what JavaScript
// would get. Not part of the test run; started by the README's command:
//   mvn -q test -Dtest=AppUpdaterExample -Durl=http://127.0.0.1:8000/app.apk -Dfilename=app.apk
@RunWith(RobolectricTestRunner::class)
class AppUpdaterExample {
    private class Printed(private val method: String) : Promise {
        var value: Any? = null

        override fun resolve(value: Any?) {
            this.value = value
            println("$method -> $value")
        }
    }

    /**
     * Tries up to 100 times, 50 ms apart, so it fails after about five seconds of nulls.
     */
    private fun <T : Any> waitFor(what: () -> T?): T {
        repeat(100) {
            what()?.let { return it }
            Thread.sleep(50)
        }
        error("nothing was started")
    }

    private fun describe(intent: Intent) = listOfNotNull(intent.action, intent.dataString, intent.type).joinToString(" ")

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val context = ReactApplicationContext(app)
        context.onHostResume(activity)
        val module = AppUpdaterPackage().createNativeModules(context).single() as AppUpdater

        module.getSupportedAbis(Printed("getSupportedAbis"))
        module.startDownload(System.getProperty("url"), System.getProperty("filename"), Printed("startDownload"))
        var progress: Map<String, Any?>
        do {
            Thread.sleep(200)
            val answer = Printed("getProgress")
            module.getProgress(answer)
            progress = (answer.value as WritableMap).toHashMap()
        } while (progress["isDone"] != true)
        // A failed download stops the run here, once its error has been printed.
        if (progress["error"] != null) return

        // Without install permission the run expects a request for it, plays the user granting it,
        // and feeds the result back under the request's own code.
        if (!app.packageManager.canRequestPackageInstalls()) {
            val request = waitFor { shadowOf(activity).nextStartedActivityForResult }
            println("permission request ${request.requestCode}: ${describe(request.intent)}")
            // Clears what was started so far, so the next waitFor returns only what starts after
            // the grant.
            shadowOf(activity).clearNextStartedActivities()
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            context.onActivityResult(activity, request.requestCode, Activity.RESULT_OK, null)
        }
        println("installer: ${describe(waitFor { shadowOf(activity).nextStartedActivity })}")
    }
}
