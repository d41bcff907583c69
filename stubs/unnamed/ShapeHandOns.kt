// Hands on to androidx.compose.ui.draw (clip), androidx.compose.ui.graphics (RectangleShape),
// androidx.compose.foundation.shape (CircleShape, RoundedCornerShape), androidx.compose.foundation.layout
// (aspectRatio) and androidx.compose.ui (Modifier.Companion) under the names these screens use.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Clipping {
    @JvmField val rectangle: Shape = RectangleShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object ClipShapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object ShapeModifiers {
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object ShapeFactory {
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    // CircleShape as the paywall's close button holds it.
    @JvmStatic fun circle(): RoundedShape = RoundedShape(CircleShape)
}

object Corners {
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

// The Modifier companion: a Modifier itself (each member hands on to Modifier), so the Java callers that
// keep it in a ModifierRoot variable pass it where a Modifier goes.
object ModifierRoot : Modifier by Modifier {
    @JvmField val EMPTY: Modifier = Modifier
    @JvmField val empty: Modifier = Modifier
    @JvmField val INSTANCE: Modifier = Modifier
    @JvmField val b: ModifierRoot = this
}

object AspectRatioModifiers {
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}

object ComparisonUtils {
    // Dp.compareTo of two dp values.
    @JvmStatic fun compare(a: Float, b: Float): Int = a.dp.compareTo(b.dp)
}
