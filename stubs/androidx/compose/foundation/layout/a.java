package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ScreenBridgesKt;

/** Stand-in for foundation-layout's padding helpers: h is Modifier.padding(all) (a Kotlin bridge). */
public final class a {
    private a() {}

    public static Modifier h(Modifier modifier, float dp) {
        return ScreenBridgesKt.paddingAll(modifier, dp);
    }
}
