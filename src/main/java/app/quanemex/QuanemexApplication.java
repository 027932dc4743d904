/*
 * Boots the app: stores this Application in MicroContext, registers the stat service and user
 * plugin under their interfaces' names, then runs StatPipeLine.
 */
package app.quanemex;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.personal.account.security.plug.ThingUserPlugin;
import com.calverex.smart.stat.StatPipeLine;
import com.calverex.smart.stat.StatServiceImpl;
import com.calverex.smart.statapi.StatService;

public class QuanemexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because isMainProcess dereferences the stored Application, which is
        // null until here.
        MicroContext.setApplication(this);
        MicroContext.getServiceManager().registerService(StatService.class.getName(), new StatServiceImpl());
        MicroContext.getServiceManager().registerService(IThingUserPlugin.class.getName(), new ThingUserPlugin());
        new StatPipeLine().run();
    }
}
