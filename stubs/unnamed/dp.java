package unnamed;

import android.app.UiModeManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

/**
 * Stand-in for activity's EdgeToEdgeApi35: transparent bars. (The library draws opaque scrims through a
 * ProtectionLayout; auto styles, the only ones used here, have none on API 29+.)
 */
public final class dp extends cp {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == UiModeManager.MODE_NIGHT_AUTO);
        zo.c(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
