/*
 * Checks that checkMockLocationByJs reports no mock before any GPS fix exists, then follows the
 * mock flag of the last known GPS fix set on Robolectric's shadow LocationManager.
 */
package uts.sdk.modules.antiVirtualLocation

import android.location.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun checksLastGpsFix() {
        fun result() = checkMockLocationByJs().let { it.isMock to it.message }
        Assert.assertEquals(false to "暂未检测到虚拟定位", result())
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        for ((isMock, message) in listOf(true to "检测到虚拟定位", false to "定位正常")) {
            val fix = Location(LocationManager.GPS_PROVIDER)
            fix.isMock = isMock
            // Each pass replaces the previous fix, so the second pass sees only the unmocked one.
            Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
            Assert.assertEquals(isMock to message, result())
        }
    }
}
