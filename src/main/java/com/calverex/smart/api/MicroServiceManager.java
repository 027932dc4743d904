package com.calverex.smart.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's one registry of services, keyed by the name of the interface they serve.
 */
public class MicroServiceManager {

    private final Map<String, Object> services = new ConcurrentHashMap<>();

    public void registerService(String interfaceName, Object service) {
        services.put(interfaceName, service);
    }

    @SuppressWarnings("unchecked")
    public <T> T findServiceByInterface(String interfaceName) {
        return (T) services.get(interfaceName);
    }
}
