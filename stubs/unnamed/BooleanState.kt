// Hands on to androidx.compose.ui.draw (clip) and androidx.compose.ui.graphics (RectangleShape) under the
// decompile's name; a corner given as the app's Dp clips to a RoundedCornerShape of that radius.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BooleanState {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    // A ShapeCorner is a Shape handed in under the Dp type: it clips to that shape.
    @JvmStatic fun clip(modifier: Modifier, corner: Dp): Modifier =
        if (corner is Shape) modifier.clip(corner) else modifier.clip(RoundedCornerShape(corner.value.dp))
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)
    // clip and RectangleShape again, under the names the friends screen and the shimmer use
    // (a clipped box with a background, whose own shape is the default rectangle).
    @JvmStatic fun ZeroLength(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmField val DEFAULT_SHAPE: Shape = RectangleShape
    // androidx.compose.animation.core.Animatable(initialValue) with the default visibility threshold.
    @JvmStatic fun animatableOf(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.Animatable(initialValue)
    // androidx.compose.ui.draw.drawWithContent under the name ScreenContentLambda3 kind 11 uses: its
    // block (LambdaDispatcher kind 25) takes the ContentDrawScope with a drawing layer captured.
    @JvmStatic fun withClick(modifier: Modifier, onDraw: SnapshotTransform): Modifier =
        modifier.drawWithContent { onDraw.invoke(this) }
}
