package unnamed;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

/** Stand-in for activity's EdgeToEdgeApi29: scrims only where the system enforces no contrast itself. */
public class bp extends ap {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == UiModeManager.MODE_NIGHT_AUTO);
        zo.c(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
