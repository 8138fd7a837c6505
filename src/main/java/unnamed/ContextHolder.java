/*
 * One static Context slot, null until assigned; the private constructor blocks instances.
 */
package unnamed;

import android.content.Context;

/** The application context, published by MainActivity.onCreate for code that has no Context of its own. */
public final class ContextHolder {
    public static Context context;

    private ContextHolder() {}
}
