/*
 * Reruns the given set-up after every configuration change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for the hidden view edge-to-edge leaves in the decor view: it sets the bars up again when the configuration (dark mode) changes. */
public final class xo extends View {
    private final Runnable a;

    public xo(Runnable setUp, Context context) {
        super(context);
        a = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        a.run();
    }
}
