package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

/** Stand-in for activity's EdgeToEdgeImpl (package-private there): b sets the system bars up, a the display-cutout mode. */
public abstract class ep {
    public abstract void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void a(Window window) {
    }
}
