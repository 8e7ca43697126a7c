// Stand-in for React Native's bridge: its runtime is native and can't run on the JVM.
// Only the members that this project calls, with React Native's signatures; it does the
// host's work plainly: arrays and maps keep what is put in them, the context keeps the
// modules' listeners and the current activity, and hands activity results on to them.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Declares no members here, while React Native's annotation has isBlockingSynchronousMethod, false
 * by default.
 */
annotation class ReactMethod

interface Promise {
    fun resolve(value: Any?)
}

interface NativeModule {
    fun getName(): String
}

interface ActivityEventListener {
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    fun onNewIntent(intent: Intent)
}

interface ReadableArray {
    fun toArrayList(): ArrayList<Any?>
}

interface WritableArray : ReadableArray {
    fun pushString(value: String?)
}

interface ReadableMap {
    fun toHashMap(): HashMap<String, Any?>
}

interface WritableMap : ReadableMap {
    fun putDouble(key: String, value: Double)

    fun putBoolean(key: String, value: Boolean)

    fun putString(key: String, value: String?)
}

object Arguments {
    @JvmStatic
    fun createArray(): WritableArray = ListArray()

    @JvmStatic
    fun createMap(): WritableMap = HashMapMap()
}

private class ListArray : WritableArray {
    private val values = ArrayList<Any?>()

    override fun pushString(value: String?) {
        values.add(value)
    }

    override fun toArrayList(): ArrayList<Any?> = ArrayList(values)

    override fun toString(): String = values.toString()
}

private class HashMapMap : WritableMap {
    private val values = LinkedHashMap<String, Any?>()

    override fun putDouble(key: String, value: Double) {
        values[key] = value
    }

    override fun putBoolean(key: String, value: Boolean) {
        values[key] = value
    }

    override fun putString(key: String, value: String?) {
        values[key] = value
    }

    override fun toHashMap(): HashMap<String, Any?> = HashMap(values)

    override fun toString(): String = values.toString()
}

class ReactApplicationContext(context: Context) : ContextWrapper(context.applicationContext) {
    private val activityEventListeners = CopyOnWriteArraySet<ActivityEventListener>()

    /**
     * Held strongly here until the next onHostResume; React Native's context keeps the current
     * activity only through a weak reference.
     */
    var currentActivity: Activity? = null
        private set

    fun addActivityEventListener(listener: ActivityEventListener) {
        activityEventListeners.add(listener)
    }

    // The host calls this when an activity comes to the foreground.
    fun onHostResume(activity: Activity?) {
        currentActivity = activity
    }

    // The host hands each activity result on to every module that listens.
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        for (listener in activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data)
        }
    }
}

abstract class ReactContextBaseJavaModule(
    protected val reactApplicationContext: ReactApplicationContext
) : NativeModule {
    protected val currentActivity: Activity?
        get() = reactApplicationContext.currentActivity
}
