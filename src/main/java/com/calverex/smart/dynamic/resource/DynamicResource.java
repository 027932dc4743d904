/*
 * Resources subclass built from an existing context's asset manager, display metrics and
 * configuration. wrap makes one per call and returns a ContextWrapper whose getResources gives
 * that same object every time, while every other call goes to the base context.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Resources through which an activity's resources are served.
 */
public class DynamicResource extends Resources {

    public DynamicResource(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    /**
     * Wraps base so that its resources resolve through one DynamicResource.
     */
    public static Context wrap(Context base) {
        Resources baseResources = base.getResources();
        // Reusing base's AssetManager keeps framework and app resources resolving as they do in
        // base.
        Resources resources = new DynamicResource(base.getAssets(),
                baseResources.getDisplayMetrics(), baseResources.getConfiguration());
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
