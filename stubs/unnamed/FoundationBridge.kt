package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Kotlin bridge for foundation's a and b: background(color, shape) and clickable(...) have mangled names,
// and their BackgroundElement and ClickableElement constructors are hidden from Java.

/** Modifier.background(Color(color), shape): the modifier with one BackgroundElement. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable with no indication or a node factory: one ClickableElement alone. */
fun clickable(source: MutableInteractionSource?, factory: IndicationNodeFactory?, enabled: Boolean, onClick: () -> Unit): Modifier =
    Modifier.clickable(source, factory, enabled, onClick = onClick)
