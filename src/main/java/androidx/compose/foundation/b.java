package androidx.compose.foundation;

import unnamed.a20;
import unnamed.eu;
import unnamed.jy;
import unnamed.mh;
import unnamed.oa0;
import unnamed.p90;
import unnamed.uh;
import unnamed.uu;

/**
 * Factory used by a.c when there is an indication that is not an ny and no interaction source. It
 * builds the clickable chain inside composition.
 */
public final class b extends a20 implements uu {
    public final jy e;
    public final boolean f;
    public final eu g;

    public b(jy indication, boolean enabled, eu onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument is read but ignored.
        p90 modifier = (p90) obj;
        uh composer = (uh) obj2;
        ((Number) obj3).intValue();
        composer.V(-1525724089);
        Object rememberedValue = composer.K();
        // The first run finds the mh.a marker and stores a new oa0. Later runs get that same
        // instance back, so the source outlives recomposition.
        if (rememberedValue == mh.a) {
            Object interactionSource = new oa0();
            composer.f0(interactionSource);
            rememberedValue = interactionSource;
        }
        oa0 interactionSource2 = (oa0) rememberedValue;
        // Indication and clickable use the same remembered source.
        p90 then = c.a(interactionSource2, this.e).c(new ClickableElement(interactionSource2, null, this.f, this.g));
        composer.p(false);
        return then;
    }
}
