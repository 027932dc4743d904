package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.CallTrace
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    /**
     * Returns null when no IThingUserPlugin service is registered, so callers must handle a
     * missing user.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        // A missing service comes back as null and is passed on as null instead of throwing.
        val iThingUserPlugin = PluginManager.service(
            IThingUserPlugin::class.java
        )
        val user = iThingUserPlugin?.userInstance
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        return user
    }
}
