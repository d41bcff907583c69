// Hands on to androidx.compose.animation (Modifier.animateContentSize) under the name the UV card
// (UvIndexCardLambda) calls it by: the modifier, the size spec (null: the library's default spring) and
// the defaults mask.
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object ContentModifiers {
    @JvmStatic
    fun contentSize(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, defaults: Int): Modifier =
        if (spec == null) modifier.animateContentSize() else modifier.animateContentSize(spec)
}
