package androidx.compose.foundation;

import unnamed.ii;
import unnamed.jy;
import unnamed.lh;
import unnamed.m90;
import unnamed.ny;
import unnamed.oa0;
import unnamed.p90;
import unnamed.ro;
import unnamed.un;

public abstract class c {
    public static final ro a;

    static {
        ii defaultValue = ii.r;
        a = new ro(defaultValue, (byte) 1);
    }

    /**
     * Null indication gives the plain m90.a modifier. An ny becomes an element, and any other
     * indication is wrapped in a composed modifier through un.
     */
    public static final p90 a(oa0 interactionSource, jy indication) {
        p90 modifier;
        if (indication == null) {
            modifier = m90.a;
        } else if (indication instanceof ny) {
            modifier = new IndicationModifierElement(interactionSource, (ny) indication);
        } else {
            un indicationFactory = new un(indication, interactionSource, (byte) 1);
            modifier = new lh(indicationFactory);
        }
        return modifier;
    }
}
