package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.FoundationBridgeKt;

/**
 * Static helpers that add background, click and focus elements to a Modifier chain; each returns
 * modifier.c(...) with one new element.
 */
public abstract class a {
    /**
     * Brush variant: the colour slot keeps its default and the shape is always RectangleShape.
     */
    public static Modifier a(Modifier modifier, Brush brush) {
        Shape shape = RectangleShapeKt.getRectangleShape();
        return BackgroundKt.background(modifier, brush, shape, 1f);
    }

    /**
     * Colour variant: the brush slot is null and the caller supplies the shape.
     */
    public static final Modifier b(Modifier modifier, long color, Shape shape) {
        return FoundationBridgeKt.background(modifier, color, shape);
    }

    /**
     * The indication decides the shape of the chain. An IndicationNodeFactory goes straight into ClickableElement,
     * another non-null indication is chained before a clickable, and null gives a clickable alone.
     */
    public static final Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Function0 onClick) {
        Modifier modifier2;
        if (indication instanceof IndicationNodeFactory) {
            modifier2 = FoundationBridgeKt.clickable(interactionSource, (IndicationNodeFactory) indication, enabled, onClick);
        } else if (indication != null) {
            // The indication and the clickable must share one interaction source. When the caller
            // passes none, it is created inside the factory b.
            if (interactionSource != null) {
                modifier2 = c.a(interactionSource, indication).then(FoundationBridgeKt.clickable(interactionSource, null, enabled, onClick));
            } else {
                // Without an interaction source one has to be remembered inside a composed modifier
                b clickableFactory = new b(indication, enabled, onClick);
                modifier2 = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), (Function3) clickableFactory);
            }
        } else {
            modifier2 = FoundationBridgeKt.clickable(interactionSource, null, enabled, onClick);
        }
        return modifier.then(modifier2);
    }

    public static Modifier d(Modifier modifier) {
        return FocusableKt.focusable(modifier, true, null);
    }
}
