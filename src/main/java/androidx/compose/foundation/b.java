package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.FoundationBridgeKt;

/**
 * Factory used by a.c when there is an indication that is not an IndicationNodeFactory and no interaction source. It
 * builds the clickable chain inside composition.
 */
public final class b extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Indication e;
    public final boolean f;
    public final Function0 g;

    public b(Indication indication, boolean enabled, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is read but ignored.
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // The first run finds the Composer.Empty marker and stores a new MutableInteractionSource. Later runs get that same
        // instance back, so the source outlives recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            Object interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
            rememberedValue = interactionSource;
        }
        MutableInteractionSource interactionSource2 = (MutableInteractionSource) rememberedValue;
        // Indication and clickable use the same remembered source.
        Modifier then = c.a(interactionSource2, this.e).then(FoundationBridgeKt.clickable(interactionSource2, null, this.f, this.g));
        composer.endReplaceGroup();
        return then;
    }
}
