// Hands on to compose animation-core's vector converters (VectorConvertersKt) under the decompile's name:
// l is IntOffset.VectorConverter for the boxed packed offsets (TimeValue) the offset animatables hold, f is
// Float.VectorConverter (AnimationStateHolder's offset and scale animatables).
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

object VectorConverterKt {
    private val intOffset: TwoWayConverter<IntOffset, AnimationVector2D> = IntOffset.VectorConverter

    @JvmField
    val l: TwoWayConverter<TimeValue, AnimationVector2D> = TwoWayConverter(
        { value -> intOffset.convertToVector(IntOffset((value.packed shr 32).toInt(), value.packed.toInt())) },
        { vector ->
            val offset = intOffset.convertFromVector(vector)
            TimeValue((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL))
        }
    )

    @JvmField
    val f: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
