/*
 * Each run rereads resources, so the dark flags given to ep.b follow the current configuration.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

/** Stand-in for enableEdgeToEdge's set-up step: detects each style's dark mode and sets the system bars up. */
public final class wo implements Runnable {
    private final ep a;
    private final SystemBarStyle b;
    private final SystemBarStyle c;
    private final ComponentActivity d;
    private final View e;

    public wo(ep impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        a = impl;
        b = statusBarStyle;
        c = navigationBarStyle;
        d = activity;
        e = view;
    }

    @Override
    public void run() {
        Resources resources = e.getResources();
        a.b(b, c, d.getWindow(), e, b.getDetectDarkMode$activity_release().invoke(resources),
                c.getDetectDarkMode$activity_release().invoke(resources));
    }
}
