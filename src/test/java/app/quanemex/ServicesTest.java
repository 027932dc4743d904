/*
 * Robolectric tests of what QuanemexApplication.onCreate sets up, which runs before each test: the
 * startup pipeline's APM start, stat reporting through the registered service, and the user proxy
 * returning the registered plugin's user.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.panel.newota.utils.StatUtil;
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy;
import com.calverex.smart.stat.StatPipeLine;
import com.calverex.smart.sdk.api.IThingUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The services and startup step that the app's start sets up. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void startupStartsApmOnlyInTheMainProcess() {
        List<ShadowLog.LogItem> started = ShadowLog.getLogsForTag("ApmClient");
        // Exactly one ApmClient entry is expected, from the onCreate run in the main process, and
        // its message names the package.
        assertEquals(1, started.size());
        assertTrue(started.get(0).msg.contains("app.quanemex"));

        // A process name other than the package name must make the next run skip the APM start, so
        // its log stays empty; clearing first drops the earlier entry.
        ShadowApplication.setProcessName("app.quanemex:push");
        ShadowLog.clear();
        new StatPipeLine().run();
        assertTrue(ShadowLog.getLogsForTag("ApmClient").isEmpty());
    }

    @Test
    public void reportEventReachesTheStatService() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("from", "1.0");
        params.put("to", "2.0");

        StatUtil.INSTANCE.reportEvent("ota_upgrade", params);

        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("Stat");
        assertEquals(1, logged.size());
        String line = logged.get(0).msg;
        // StatServiceImpl logs "event " + id + " " + params, and a LinkedHashMap prints as
        // {from=1.0, to=2.0}, so each pair appears as key=value.
        assertTrue(line, line.contains("ota_upgrade") && line.contains("from=1.0") && line.contains("to=2.0"));
    }

    @Test
    public void getUserReturnsTheRegisteredPluginsUser() {
        IThingUserPlugin plugin =
                MicroContext.getServiceManager().findServiceByInterface(IThingUserPlugin.class.getName());
        IThingUser user = UserProxy.getUser();
        assertNotNull(user);
        // assertSame expects UserProxy to hand back the registered plugin's own user object.
        assertSame(plugin.getUserInstance(), user);
    }
}
