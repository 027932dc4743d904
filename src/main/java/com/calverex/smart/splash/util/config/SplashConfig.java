/*
 * Decides whether the splash-screen ad may be shown. Tablets are always refused, and otherwise the
 * answer comes from the packaged configuration, with the result logged before it is returned.
 */
package com.calverex.smart.splash.util.config;

import com.ai.ct.Tz;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.thingpackconfig.PackConfig;
import com.calverex.stencil.utils.PadUtil;

public class SplashConfig {
    /**
     * 是否支持闪屏广告
     * @return 是否支持
     */
    public static boolean isSupportSplashAd() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        //pad 暂不支持闪屏广告
        if (PadUtil.isPad()){
            return false;
        }
        // Reads the AD_STATUS flag under the login:splash_ad_status path, passing true as the
        // fallback, so ads stay enabled unless the package configuration switches them off.
        boolean status = PackConfig.getInstance().path("login:splash_ad_status").valueBoolean("AD_STATUS", true);
        L.i("Splash-SplashConfig","isSupportSplashAd: " + status);
        return status;
    }
}
