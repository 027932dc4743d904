/*
 * Gives an activity's status bar a solid color by turning off translucent status, letting the
 * window draw the bar background in that color and resetting system UI flags, then makes the first
 * content child stop fitting system windows and dispatches insets again. The class cannot be
 * instantiated.
 */
package com.calverex.smart.video.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import com.ai.ct.CallTrace;

/**
 * <p>状态栏统一工具；</p>
 */
public class StatusBarCompat {

    /**
     * Private so the class is used only through its static method.
     */
    private StatusBarCompat() {}

    /** 设置StatusBar颜色 */
    public static void applyStatusBarColor(Activity activity, int color) {
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.mark();
        CallTrace.record(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.mark();
        CallTrace.mark();
        CallTrace.record(0);
        CallTrace.mark();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.mark();
        CallTrace.record(0);
        CallTrace.record(0);
        CallTrace.record(0);
        Window window = activity.getWindow();

        // A translucent status bar ignores the color set below, so the flag is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // setStatusBarColor only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(color);

        // SYSTEM_UI_FLAG_VISIBLE (zero) clears every system UI flag, including light status bar
        // icons and any fullscreen or layout-behind-bars flags.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        ViewGroup contentView = window.findViewById(Window.ID_ANDROID_CONTENT);

        // 内容根视图不再为系统栏预留空间，并重新分发insets
        View firstChild = contentView.getChildAt(0);
        // An empty content view is left as it is, so getChildAt returning null does not fail.
        if (null != firstChild) {
            ViewCompat.setFitsSystemWindows(firstChild, false);
            ViewCompat.requestApplyInsets(firstChild);
        }
    }


}
