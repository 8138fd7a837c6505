package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** An Indication that is no IndicationNodeFactory (its API is hidden from Kotlin); it keeps the source it gets. */
final class PlainIndication implements Indication {
    /**
     * The most recent source passed in; null until composition first asks for an instance.
     */
    InteractionSource seen;

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        seen = interactionSource;
        // The returned instance only draws the content and adds no visual effect.
        return scope -> scope.drawContent();
    }
}
