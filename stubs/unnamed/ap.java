package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for activity's EdgeToEdgeApi28: content reaches into short-edge display cutouts. */
public class ap extends zo {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
