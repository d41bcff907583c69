// Hands on to androidx.compose.foundation.shape: a corner-based shape (RoundedCornerShape and its kin) held under
// the decompile's type name, every Shape call going to it; copy is CornerBasedShape.copy with its default mask
// (bit 0 top start, 1 top end, 2 bottom end, 3 bottom start keep the shape's own corner).
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

class CornerShape(@JvmField val shape: CornerBasedShape) : RoundedShape(shape) {
    companion object {
        @JvmStatic
        fun copy(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
            bottomStart: CornerSize?, defaults: Int): CornerBasedShape =
            shape.copy(if (defaults and 1 != 0) shape.topStart else topStart!!, if (defaults and 2 != 0) shape.topEnd else topEnd!!,
                if (defaults and 4 != 0) shape.bottomEnd else bottomEnd!!, if (defaults and 8 != 0) shape.bottomStart else bottomStart!!)
    }
}
