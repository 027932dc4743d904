package com.calverex.stencil.utils;

import android.content.res.Resources;

public class PadUtil {

    /**
     * Whether the device is a pad: its smallest screen width is at least 600dp.
     */
    public static boolean isPad() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
