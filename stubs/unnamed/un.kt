package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * Stand-in for the composed factory Modifier.indication makes for an Indication that is no
 * IndicationNodeFactory (its IndicationModifier is private): the real one, which the composition materializes.
 * The byte picks the lambda in the shared minified class; this stand-in has only the one.
 */
class un(private val indication: Indication, private val source: InteractionSource, variant: Byte) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.indication(source, indication)
}
