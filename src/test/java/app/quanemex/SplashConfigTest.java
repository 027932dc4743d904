/*
 * Checks SplashConfig on the default phone screen, where it reports splash-ad support and logs
 * that result, and at sw600dp, where it must report none.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.splash.util.config.SplashConfig;
import com.calverex.smart.thingpackconfig.PackConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {

    @Test
    public void phoneReadsTheShippedStatus() {
        assertTrue(SplashConfig.isSupportSplashAd());
        assertEquals("isSupportSplashAd: true", ShadowLog.getLogsForTag("Splash-SplashConfig").get(0).msg);
        // A missing path yields an empty part, so valueBoolean falls back to false.
        assertFalse(PackConfig.getInstance().path("missing").valueBoolean("AD_STATUS", false));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void padSaysNo() {
        assertFalse(SplashConfig.isSupportSplashAd());
    }
}
