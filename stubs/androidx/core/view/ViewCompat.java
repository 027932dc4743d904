package androidx.core.view;

import android.view.View;

/**
 * Stand-in for the two androidx.core ViewCompat members that the code calls: the real ViewCompat
 * needs androidx.core's resources, which aapt here (API 29) can't build.
 */
public final class ViewCompat {

    private ViewCompat() {}

    /** Sets whether the view fits system windows. */
    public static void setFitsSystemWindows(View view, boolean fitSystemWindows) {
        view.setFitsSystemWindows(fitSystemWindows);
    }

    /** Asks the view to apply window insets again. */
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
