package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Kotlin bridges for AuthActionRenderer's stand-ins: the real members have mangled names Java cannot call.

/** material3 Text; bit i of [defaults] set means Text's parameter i takes its default. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontWeight: FontWeight?, style: TextStyle?, defaults: Int) {
    fun given(i: Int) = defaults and (1 shl i) == 0
    Text(text, if (given(1)) modifier!! else Modifier, if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontWeight = if (given(5)) fontWeight else null, style = if (given(16)) style!! else LocalTextStyle.current)
}

/** Modifier.padding(all) */
fun paddingAll(modifier: Modifier, dp: Float): Modifier = modifier.padding(dp.dp)

/** ColorScheme.primary as the packed colour value */
fun primaryColor(scheme: ColorScheme): Long = scheme.primary.value.toLong()
