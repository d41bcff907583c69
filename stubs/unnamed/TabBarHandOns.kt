// Hands on to androidx.compose (foundation, material3, animation): the constants and modifiers the bottom
// tab bar and the option buttons (WeatherContentLambda4) read under R8's names.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A material3 button default R8 left read ahead of the option buttons (ButtonDefaults.IconSpacing); unused there. */
object ColorDefaults {
    @JvmField val DefaultPadding: Float = ButtonDefaults.IconSpacing.value
    /** Color.Unspecified packed as a long, the shadow colours DimensUtils.withBorderIfVisible passes on. */
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
}

/** material3's ripple(), the press indication R8 left read beside the tab's clickable. */
class IndicationStyle(@JvmField val indication: IndicationNodeFactory)

object IndicationDefaults {
    @JvmField val a = IndicationStyle(ripple())
}

/** The tab's touch target: material3's minimumInteractiveComponentSize(). */
object ModifierElements {
    @JvmField val b: Modifier = Modifier.minimumInteractiveComponentSize()
}

/** The easing of the tab background's colour tween. */
object EaseCurves {
    @JvmField val a: Easing = FastOutSlowInEasing
}

/** The 1 dp white outline of the selected tab under the INPUT_OUTPUT theme (its content is white there too). */
object FractionConstants {
    @JvmField val b = BorderStroke(1.dp, Color.White)
}

/** Modifier.combinedClickable(onLongClick, onClick): a tab's tap, and the weather tab's long press. */
object SemanticsActions {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun w(modifier: Modifier, onLongClick: ValueProvider6?, onClick: ValueProvider6): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() })
}
