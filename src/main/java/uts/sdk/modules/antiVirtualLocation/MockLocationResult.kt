package uts.sdk.modules.antiVirtualLocation

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 虚拟位置检测结果
 */
open class MockLocationResult(
    /**
     * 是否模拟定位
     */
    @JsonNotNull
    open var isMock: Boolean = false,
    /**
     * 说明
     */
    @JsonNotNull
    open var message: String
) : UTSObject()
