/*
 * Robolectric tests that start the app the way a host would: the manifest's Application, then the
 * activity the package manager names as launcher. launch resolves that activity's class from the
 * launch intent and drives it through setup; the first test checks startup wiring and the
 * activity's resources, the second checks the status-bar helper on a real window.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.video.utils.StatusBarCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Relies on the manifest declaring a launcher activity for this package; the intent's
        // component names its class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate and resume and makes the activity visible, so
        // getWindow and setContentView work.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launchesTheLauncherActivityWithDynamicResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QuanemexApplication);
        assertSame(app, MicroContext.getApplication());

        Activity activity = launch();
        assertTrue(activity instanceof DynamicResourceActivity);
        assertTrue(activity.getResources() instanceof DynamicResource);
        // A framework string must still resolve through these resources.
        assertEquals("OK", activity.getResources().getString(android.R.string.ok));
    }

    @Test
    public void applyStatusBarColorColoursTheBarAndStopsContentFittingSystemWindows() throws Exception {
        Activity activity = launch();
        FrameLayout content = new FrameLayout(activity);
        // Set to true first so the later assertFalse shows that applyStatusBarColor cleared it.
        content.setFitsSystemWindows(true);
        activity.setContentView(content);

        StatusBarCompat.applyStatusBarColor(activity, Color.RED);

        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertFalse(content.getFitsSystemWindows());
    }
}
