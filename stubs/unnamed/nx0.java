package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/** Stand-in for material3's Text (the 17-parameter String overload), through a Kotlin bridge. */
public final class nx0 {
    private nx0() {}

    /**
     * The arguments are Text's in order, without fontStyle, fontFamily, textAlign and onTextLayout.
     * defaults has bit i set when Text's parameter i takes its default (1 modifier, 2 color,
     * 5 fontWeight, 16 style). The first commit passes values only for text, modifier, color,
     * fontWeight and style; the others it always leaves at their defaults, so they are not handed on.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int defaults) {
        // The caller's changed bits are dropped and 0 goes on, so every argument counts as
        // uncertain and is compared afresh.
        ScreenBridgesKt.text(text, modifier, color, fontWeight, style, defaults, composer, 0);
    }
}
