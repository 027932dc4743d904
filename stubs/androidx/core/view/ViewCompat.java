package androidx.core.view;

import android.view.View;

/**
 * Stand-in for the two androidx.core ViewCompat members that the code calls, under the names it
 * calls them by; androidx.core is not served here.
 */
public final class ViewCompat {

    private ViewCompat() {}

    /** Sets whether the view fits system windows. */
    public static void v0(View view, boolean fitSystemWindows) {
        view.setFitsSystemWindows(fitSystemWindows);
    }

    /** Asks the view to apply window insets again. */
    public static void j0(View view) {
        view.requestApplyInsets();
    }
}
