package unnamed;

import android.view.ViewGroup;

/** Stand-in for activity-compose's default content LayoutParams: a is (WRAP_CONTENT, WRAP_CONTENT). */
public final class pg {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private pg() {}
}
