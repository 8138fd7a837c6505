package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Stand-in for ViewTreeLifecycleOwner: h is get. */
public final class x70 {
    private x70() {}

    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
