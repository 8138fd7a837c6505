/*
 * Builds the indication half of a clickable chain and exposes, as a static field, the composition
 * local that supplies the default indication.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import unnamed.un;

public abstract class c {
    /**
     * Holds IndicationKt's LocalIndication, read once when the class is initialised.
     */
    public static final ProvidableCompositionLocal a;

    static {
        a = IndicationKt.getLocalIndication();
    }

    /**
     * Null indication gives the plain Modifier.Companion. An IndicationNodeFactory becomes an element, and any other
     * indication is wrapped in a composed modifier through un.
     */
    public static final Modifier a(MutableInteractionSource interactionSource, Indication indication) {
        Modifier modifier;
        if (indication == null) {
            modifier = Modifier.Companion;
        } else if (indication instanceof IndicationNodeFactory) {
            // a.c and b hand this same interaction source to the clickable they chain after this
            // modifier.
            modifier = IndicationKt.indication(Modifier.Companion, interactionSource, indication);
        } else {
            un indicationFactory = new un(indication, interactionSource, (byte) 1);
            modifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), indicationFactory);
        }
        return modifier;
    }
}
