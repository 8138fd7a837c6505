package unnamed;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle: a is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class nw0 {
    public final SystemBarStyle a;

    public nw0(int lightScrim, int darkScrim, pr0 detectDarkMode) {
        a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
