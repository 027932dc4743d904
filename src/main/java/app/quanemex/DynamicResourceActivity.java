/*
 * An Activity that attaches itself to the context returned by DynamicResource.wrap and answers
 * every resource lookup from that wrapped context.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    // Wraps the base context so that resources are served through DynamicResource.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Delegates to the wrapped base context, so lookups skip the Activity's own resource handling.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
