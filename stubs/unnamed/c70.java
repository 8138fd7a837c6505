package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

/** Stand-in for androidx.core.viewtree.ViewTree: q is getParentOrViewTreeDisjointParent. */
public final class c70 {
    private c70() {}

    public static ViewParent q(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
