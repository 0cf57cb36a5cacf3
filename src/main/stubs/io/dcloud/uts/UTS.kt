// Stand-in for the uni-app runtime, the host of this plugin.
package io.dcloud.uts

object UTSAndroid {
    fun getAppContext() = android.app.ActivityThread.currentApplication()
}

open class UTSObject

annotation class JsonNotNull
