package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stand-in for ui-graphics' ColorSpace: the real space (a) and its id (c, internal there). */
public final class jf {
    public final ColorSpace a;
    public final int c;

    jf(ColorSpace space) {
        this.a = space;
        this.c = space.getId$ui_graphics();
    }
}
