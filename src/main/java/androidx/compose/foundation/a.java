package androidx.compose.foundation;

import unnamed.eu;
import unnamed.jy;
import unnamed.lh;
import unnamed.me;
import unnamed.ny;
import unnamed.oa0;
import unnamed.p90;
import unnamed.t60;
import unnamed.xe;
import unnamed.yr0;

/**
 * Static helpers that add background, click and focus elements to a p90 chain; each returns
 * modifier.c(...) with one new element.
 */
public abstract class a {
    /**
     * Brush variant: the colour slot is 0L and the shape is always xe.n.
     */
    public static p90 a(p90 modifier, t60 brush) {
        me shape = xe.n;
        return modifier.c(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Colour variant: the brush slot is null and the caller supplies the shape.
     */
    public static final p90 b(p90 modifier, long color, yr0 shape) {
        return modifier.c(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * The indication decides the shape of the chain. An ny goes straight into ClickableElement,
     * another non-null indication is chained before a clickable, and null gives a clickable alone.
     */
    public static final p90 c(p90 modifier, oa0 interactionSource, jy indication, boolean enabled, eu onClick) {
        p90 modifier2;
        if (indication instanceof ny) {
            modifier2 = new ClickableElement(interactionSource, (ny) indication, enabled, onClick);
        } else if (indication != null) {
            // The indication and the clickable must share one interaction source. When the caller
            // passes none, it is created inside the factory b.
            if (interactionSource != null) {
                modifier2 = c.a(interactionSource, indication).c(new ClickableElement(interactionSource, null, enabled, onClick));
            } else {
                // Without an interaction source one has to be remembered inside a composed modifier
                b clickableFactory = new b(indication, enabled, onClick);
                modifier2 = new lh(clickableFactory);
            }
        } else {
            modifier2 = new ClickableElement(interactionSource, null, enabled, onClick);
        }
        return modifier.c(modifier2);
    }

    public static p90 d(p90 modifier) {
        return modifier.c(new FocusableElement());
    }
}
