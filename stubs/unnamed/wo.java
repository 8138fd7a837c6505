package unnamed;

import android.content.res.Resources;
import android.view.View;
import androidx.activity.ComponentActivity;

/** Stand-in for enableEdgeToEdge's set-up step: detects each style's dark mode and sets the system bars up. */
public final class wo implements Runnable {
    private final ep a;
    private final nw0 b;
    private final nw0 c;
    private final ComponentActivity d;
    private final View e;

    public wo(ep impl, nw0 statusBarStyle, nw0 navigationBarStyle, ComponentActivity activity, View view) {
        a = impl;
        b = statusBarStyle;
        c = navigationBarStyle;
        d = activity;
        e = view;
    }

    @Override
    public void run() {
        Resources resources = e.getResources();
        a.b(b.a, c.a, d.getWindow(), e, b.a.getDetectDarkMode$activity_release().invoke(resources),
                c.a.getDetectDarkMode$activity_release().invoke(resources));
    }
}
