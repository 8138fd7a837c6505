package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stand-in for ui-graphics' ColorSpaces: e is sRGB, x is Oklab. */
public final class nf {
    public static final jf e = new jf(ColorSpaces.INSTANCE.getSrgb());
    public static final jf x = new jf(ColorSpaces.INSTANCE.getOklab());

    private nf() {}
}
