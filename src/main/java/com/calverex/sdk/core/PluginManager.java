package com.calverex.sdk.core;

import com.calverex.smart.api.MicroContext;

public class PluginManager {

    /**
     * The service registered for the interface, or null.
     */
    public static <T> T service(Class<T> serviceInterface) {
        return MicroContext.getServiceManager().findServiceByInterface(serviceInterface.getName());
    }
}
