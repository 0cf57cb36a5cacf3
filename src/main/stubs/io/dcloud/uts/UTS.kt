// Stand-in for the uni-app runtime.
package io.dcloud.uts

object UTSAndroid {
    fun getAppContext() = android.app.ActivityThread.currentApplication()
}

open class UTSObject

annotation class JsonNotNull
