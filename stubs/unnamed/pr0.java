package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for SystemBarStyle.auto's dark-mode test: whether the resources' UI mode is night. */
public final class pr0 implements Function1<Resources, Boolean> {
    public pr0(byte variant) {}

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
