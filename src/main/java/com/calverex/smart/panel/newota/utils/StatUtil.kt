/*
 * Reports a statistics event by looking up a StatService through the MicroContext service manager
 * and passing it the event id and parameters. It then makes a fixed series of CallTrace calls.
 */
package com.calverex.smart.panel.newota.utils

import com.ai.ct.CallTrace
import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

/**
 * 数据埋点
 */
object StatUtil {
    /**
     * 上报事件
     *
     * @param eventId     事件Id
     * @param params      参数
     */
    fun reportEvent(eventId: String?, params: Map<String?, String?>?) {
        // The service is looked up again on every call, keyed by the interface's fully qualified
        // class name.
        val service = MicroContext.getServiceManager()
            .findServiceByInterface<StatService?>(StatService::class.java.name)
        // If the lookup returns null, the event is dropped without error. Null ids or params are
        // passed through unchanged.
        service?.event(eventId, params)
        // This fixed sequence runs on every call, whether or not a service was found.
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
        CallTrace.trace()
        CallTrace.mark(0)
        CallTrace.trace()
    }
}
