package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import unnamed.m90;
import unnamed.un;

public abstract class c {
    public static final ProvidableCompositionLocal a;

    static {
        a = IndicationKt.getLocalIndication();
    }

    /**
     * Null indication gives the plain m90.a modifier. An IndicationNodeFactory becomes an element, and any other
     * indication is wrapped in a composed modifier through un.
     */
    public static final Modifier a(MutableInteractionSource interactionSource, Indication indication) {
        Modifier modifier;
        if (indication == null) {
            modifier = m90.a;
        } else if (indication instanceof IndicationNodeFactory) {
            modifier = IndicationKt.indication(m90.a, interactionSource, indication);
        } else {
            un indicationFactory = new un(indication, interactionSource, (byte) 1);
            modifier = ComposedModifierKt.composed(m90.a, InspectableValueKt.getNoInspectorInfo(), indicationFactory);
        }
        return modifier;
    }
}
