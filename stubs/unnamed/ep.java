package unnamed;

import android.view.Window;

/** Stand-in for activity's EdgeToEdgeImpl (package-private there). */
public abstract class ep {
    public void a(Window window) {
    }
}
