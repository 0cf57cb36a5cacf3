/*
 * Checks whether the device's last known GPS fix came from a mock provider and returns the verdict
 * with a message in a MockLocationResult; checkMockLocationByJs runs the same check.
 */
package uts.sdk.modules.antiVirtualLocation

import android.content.Context
import android.location.LocationManager
import io.dcloud.uts.UTSAndroid

fun checkMockLocation(): MockLocationResult {
    val context = UTSAndroid.getAppContext()
    if (context == null) {
        return MockLocationResult(false, "无法获取应用上下文")
    }
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // A SecurityException, such as from missing location permission, is treated like having no
    // fix, so the result is non-mock.
    val location = try { locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) } catch (e: SecurityException) { null }
    if (location == null) {
        return MockLocationResult(false, "暂未检测到虚拟定位")
    }
    val isMocked = location.isFromMockProvider()
    return MockLocationResult(
        isMocked,
        if (isMocked) "检测到虚拟定位" else "定位正常"
    )
}

/**
 * 和 checkMockLocation 一样
 */
fun checkMockLocationByJs(): MockLocationResult {
    return checkMockLocation()
}
