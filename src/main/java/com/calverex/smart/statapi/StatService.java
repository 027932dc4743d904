/*
 * Service contract for reporting an event by id with string parameters.
 */
package com.calverex.smart.statapi;

import java.util.Map;

public interface StatService {

    void event(String eventId, Map<String, String> params);
}
