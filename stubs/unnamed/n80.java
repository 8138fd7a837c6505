package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.collections.MapsKt;

/** Stand-in for ViewTreeSavedStateRegistryOwner.get (j) and MapsKt.mapCapacity (n). */
public final class n80 {
    private n80() {}

    public static SavedStateRegistryOwner j(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
