package unnamed

import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

private val intents = listOf(RenderIntent.Perceptual, RenderIntent.Relative, RenderIntent.Saturation, RenderIntent.Absolute)

/**
 * Stand-in for ui-graphics' Connector(source, destination, intent), whose constructors are private:
 * [connector] is the real one ColorSpace.connect gives (intent 0 perceptual, 1 relative, 2 saturation, 3 absolute).
 */
open class ti(source: jf, destination: jf, intent: Int) {
    @JvmField val connector: Connector = source.a.connect(destination.a, intents[intent])
}

/** Stand-in for Connector.identity(space) (intent relative): connect gives the identity from a space to itself. */
class ri(source: jf, destination: jf, intent: Int) : ti(source, destination, intent)
