package com.calverex.smart.stat;

import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.statapi.StatService;

import java.util.Map;

/**
 * Writes each event to the log; no analytics server is reached from here.
 */
public class StatServiceImpl implements StatService {

    @Override
    public void event(String eventId, Map<String, String> params) {
        L.i("Stat", "event " + eventId + " " + params);
    }
}
