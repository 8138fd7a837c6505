package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for activity's EdgeToEdgeApi30: content reaches into display cutouts on every edge. */
public class cp extends bp {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
